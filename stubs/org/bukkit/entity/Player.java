// Server stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player implements Entity {
	/**
	 * These public fields are found only in this stub; Bukkit's Player is an interface with no
	 * such fields.
	 */
	public Location location, seat;
	public Location getLocation() {
		return location;
	}
}
