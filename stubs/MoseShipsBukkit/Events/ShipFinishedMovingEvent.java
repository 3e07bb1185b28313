// Ship plugin stand-in.
package MoseShipsBukkit.Events;

public class ShipFinishedMovingEvent {
}
