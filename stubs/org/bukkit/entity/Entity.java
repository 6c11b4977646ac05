package org.bukkit.entity;

import org.bukkit.World;

/** Stand-in for a Bukkit entity. */
public class Entity {

	public World world;

	public World getWorld() {
		return world;
	}

	public void remove() {
		world.entities.remove(this);
	}

}
