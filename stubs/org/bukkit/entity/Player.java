// Stand-in for Bukkit: a name ending in '*' is an op.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name.replace("*", "");
	}

	public boolean hasPermission(String permission) {
		return name.endsWith("*");
	}

	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

}
