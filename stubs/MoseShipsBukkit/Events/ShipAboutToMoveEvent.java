// Ship plugin stand-in; the event is the vessel.
package MoseShipsBukkit.Events;

import org.bukkit.entity.Entity;

public class ShipAboutToMoveEvent {
	Entity[] entities;
	public ShipAboutToMoveEvent(Entity... entities) {
		this.entities = entities;
	}
	public ShipAboutToMoveEvent getVessel() {
		return this;
	}
	public Entity[] getEntities() {
		return entities;
	}
}
