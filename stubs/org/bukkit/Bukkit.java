// Bukkit stand-in
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	
	public static ConsoleCommandSender getConsoleSender() {
		// Prints straight to standard output, unlike Bukkit's server console.
		return System.out::println;
	}
	
	public static PluginManager getPluginManager() {
		return pm;
	}
}
