package org.bukkit.entity;

/** Stand-in for a Bukkit item. */
public class Item extends Entity {

}
