// The start: plays the server and the ship plugin.
package RalmeTo;

import static RalmeTo.RalmeToChairs.*;

import MoseShipsBukkit.Events.ShipAboutToMoveEvent;
import MoseShipsBukkit.Events.ShipFinishedMovingEvent;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Passes two players through both ship handlers, then prints whether each is sitting.
 */
public class Example {
	public static void main(String[] args) {
		new RalmeToChairs().onEnable();
		Player seated = new Player(), standing = new Player();
		seated.location = standing.location = new Location();
		sit(seated);
		shipAboutToMove(new ShipAboutToMoveEvent(seated, standing));
		seated.location = standing.location = new Location();
		ShipFinishedMoving(new ShipFinishedMovingEvent());
		System.out.println(isSitting(seated) + " " + isSitting(standing));
	}
}
