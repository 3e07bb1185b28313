// Server stand-in: a place is its own block.
package org.bukkit;

public class Location {
	/**
	 * Returns this same Location in this stub, while Bukkit returns the Block that holds the
	 * location.
	 */
	public Location getBlock() {
		return this;
	}
}
