package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/** Stand-in for a Bukkit Java plug-in. */
public class JavaPlugin {

	public Command getCommand(String name) {
		// Unlike Bukkit, never null for undeclared commands.
		return Bukkit.commands.computeIfAbsent(name, n -> new Command());
	}

}
