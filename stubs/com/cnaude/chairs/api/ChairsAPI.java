// Chairs plugin stand-in.
package com.cnaude.chairs.api;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Sitting means the stored seat is the player's current block.
 */
public class ChairsAPI {
	public static boolean sit(Player p, Location block, Location at) {
		p.seat = block;
		return isSitting(p);
	}
	public static boolean isSitting(Player p) {
		return p.seat == p.getLocation().getBlock();
	}
}
