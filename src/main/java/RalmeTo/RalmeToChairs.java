/*
 * Reseats Chairs-plugin players after a MoseShips vessel moves. Before the move it records which
 * players aboard the vessel are sitting, and after the move it seats each recorded player again.
 * The static list carries this state between the two events.
 */
package RalmeTo;

import MoseShipsBukkit.Events.ShipAboutToMoveEvent;
import MoseShipsBukkit.Events.ShipFinishedMovingEvent;

import com.cnaude.chairs.api.ChairsAPI;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class RalmeToChairs extends JavaPlugin implements Listener {
	// Players seated on the vessel before it moved, to be seated again afterwards
	static List<Player> PLAYERS = new ArrayList<Player>();
	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public static void shipAboutToMove(ShipAboutToMoveEvent event) {
		List<Player> players = new ArrayList<Player>();
		for (Entity e : event.getVessel().getEntities())
			if (e instanceof Player) {
				Player p = (Player) e;
				if (isSitting(p))
					players.add(p);
			}
		// Replacing the list rather than appending to it means only the sitters from the latest
		// move get reseated.
		PLAYERS = players;
	}
	@EventHandler
	public static void ShipFinishedMoving(ShipFinishedMovingEvent event) {
		for (Player p : PLAYERS)
			sit(p);
	}

	public static boolean isSitting(Player p) {
		return ChairsAPI.isSitting(p);
	}

	@SuppressWarnings("deprecation")
	public static boolean sit(Player p) {
		// Seats the player on the block at the location they hold once the move has finished.
		return ChairsAPI.sit(p, p.getLocation().getBlock(), p.getLocation());
	}
}
