package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

/** Stand-in for a Bukkit world. */
public class World {

	private String name;

	public List<Entity> entities = new ArrayList<>();

	public World(String name, Entity... spawned) {
		this.name = name;
		// Registering here replaces any same-named world; in Bukkit the server loads worlds.
		Bukkit.worlds.put(name, this);
		for (Entity e : spawned) {
			e.world = this;
			entities.add(e);
		}
	}

	public String getName() {
		return name;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

}
