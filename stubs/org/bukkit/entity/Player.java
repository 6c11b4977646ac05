package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stand-in for a Bukkit player. */
public class Player extends Entity implements CommandSender {

	public boolean op;

	/**
	 * Ignores the name and returns op, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
