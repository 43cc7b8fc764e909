/*
 * Plugin entry point: on enable it registers the chat listener with the server, and on both enable
 * and disable it prints the same framed banner, showing the plugin's version, to the console.
 */
package de.Lorvarix.ChatColor;

import de.Lorvarix.ChatColor.Listener.ListenerChat;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Console and plugin manager are fetched once, when the plugin instance is created, and reused
	 * by both lifecycle methods.
	 */
	ConsoleCommandSender cs = Bukkit.getConsoleSender();
	PluginManager pm = Bukkit.getPluginManager();
	
	@Override
	public void onEnable() {
		/**
		 * Listener
		 */
		pm.registerEvents(new ListenerChat(), this);
		// A § followed by a code sets the text color for the characters that follow.
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
		cs.sendMessage("§8~ §6Plugin by: §4Koboldhut                  §8~");
		// The version is read from the plugin's description at runtime rather than written into
		// the text.
		cs.sendMessage("§8~ §6Version: §4" + getDescription().getVersion() + "                          §8~");
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
	}
	
	@Override
	public void onDisable() {
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
		cs.sendMessage("§8~ §6Plugin by: §4Koboldhut                  §8~");
		cs.sendMessage("§8~ §6Version: §4" + getDescription().getVersion() + "                          §8~");
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
	}
}
