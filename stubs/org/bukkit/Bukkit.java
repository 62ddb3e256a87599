// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit {

	/**
	 * Only prints to standard output, unlike Bukkit, which messages players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println("All: " + message);
	}

}
