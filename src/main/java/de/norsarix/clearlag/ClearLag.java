/*
 * Plugin entry point: on enable it stores itself as the static instance and binds the clearlag
 * command to its executor.
 */
package de.norsarix.clearlag;

import de.norsarix.clearlag.command.ClearLagCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class ClearLag extends JavaPlugin {

	public String prefix = "§7[§cClearLag§7] ";

	private static ClearLag p = null;

	public static ClearLag getInstance() {
		return p;
	}

	public void onEnable() {
		// Set before the executor is built, because the executor reads the instance in its field
		// initializer.
		p = this;
		getCommand("clearlag").setExecutor(new ClearLagCommand());
		System.out.println("[ClearLag] wurde erfolgreich aktiviert!");
	}

	public void onDisable() {

	}

}
