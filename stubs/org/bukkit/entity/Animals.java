package org.bukkit.entity;

/** Stand-in for a Bukkit animal. */
public class Animals extends Entity {

}
