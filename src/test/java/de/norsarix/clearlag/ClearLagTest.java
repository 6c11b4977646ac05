/*
 * Runs the stub server's clearlag command with and without "all", checking how many world entities
 * remain.
 */
package de.norsarix.clearlag;

import org.bukkit.Bukkit;

public class ClearLagTest {

	public void testClearLag() {
		Bukkit.main(new String[] {"all"});
		assert Bukkit.getWorld("world").getEntities().size() == 4;
		Bukkit.main(new String[0]);
		assert Bukkit.getWorld("world").getEntities().size() == 1;
	}

}
