package org.bukkit.entity;

/** Stand-in for a Bukkit monster. */
public class Monster extends Entity {

}
