/*
 * Handles the clearlag command for players with the clearlag.use permission: with no arguments it
 * removes dropped items, animals and monsters from the sender's world, and with any arguments it
 * only shows usage.
 */
package de.norsarix.clearlag.command;

import de.norsarix.clearlag.ClearLag;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;

public class ClearLagCommand implements CommandExecutor {

	/**
	 * Read once at construction, so the plugin instance must already be set when this object is
	 * created.
	 */
	private ClearLag p = ClearLag.getInstance();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Non-player senders get no reply, and returning true stops Bukkit from printing its
			// usage message.
			return true;
		}
		Player player = (Player) sender;
		if (player.hasPermission("clearlag.use")) {
			if (args.length == 0) {
				for (Entity e : Bukkit.getWorld(player.getWorld().getName()).getEntities()) {
					// Players and every other entity kind are left in place.
					if ((e instanceof Item) || (e instanceof Animals) || (e instanceof Monster)) {
						e.remove();
					}
				}
				player.sendMessage(p.prefix + "§aEntitys wurde §ageleert!");
			}
			if (args.length > 0) {
				player.sendMessage(p.prefix + "§7Benutze /§cClearlag");
			}
		} else {
			player.sendMessage(p.prefix + "§cDu hast keine Berechtigung dazu!");
		}
		return true;
	}

}
