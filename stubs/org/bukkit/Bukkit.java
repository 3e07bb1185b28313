// Plain server stand-in.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Bukkit getPluginManager() {
		return this;
	}
	/**
	 * Does nothing in this stub, while Bukkit's plugin manager registers the listener's event
	 * handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
