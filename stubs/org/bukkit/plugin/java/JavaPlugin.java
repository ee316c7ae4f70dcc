// Stand-in for the Bukkit API
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin{
	/**
	 * Abstract here; Bukkit's JavaPlugin gives these empty bodies.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Bukkit getServer(){
		return new Bukkit();
	}
}
