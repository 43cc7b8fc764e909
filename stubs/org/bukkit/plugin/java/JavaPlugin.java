// Bukkit stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public JavaPlugin getDescription() {
		// Gives the plugin itself, not Bukkit's PluginDescriptionFile.
		return this;
	}
	
	public String getVersion() {
		return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?m)(?<=^version: ).*", 0);
	}
}
