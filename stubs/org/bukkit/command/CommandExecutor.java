package org.bukkit.command;

/** Stand-in for a Bukkit command executor. */
public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

}
