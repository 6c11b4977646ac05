package org.bukkit;

import de.norsarix.clearlag.ClearLag;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Item;
import org.bukkit.entity.Monster;
import org.bukkit.entity.Player;

/** Stand-in for the Minecraft server and its Bukkit API. */
public class Bukkit {

	public static final Map<String, World> worlds = new HashMap<>();

	public static final Map<String, Command> commands = new HashMap<>();

	public static World getWorld(String name) {
		return worlds.get(name);
	}

	/**
	 * Bukkit has no main; each call here enables ClearLag anew and runs clearlag once.
	 */
	public static void main(String[] args) {
		new ClearLag().onEnable();
		Player player = new Player();
		player.op = true;
		World world = new World("world", player, new Item(), new Animals(), new Monster());
		Command cmd = commands.get("clearlag");
		cmd.executor.onCommand(player, cmd, "clearlag", args);
		System.out.println(world.entities.size() + " entities left");
	}

}
