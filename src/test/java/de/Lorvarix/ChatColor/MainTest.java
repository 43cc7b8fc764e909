/*
 * Sends the plugin's console text into a buffer through cs, enables the plugin, feeds a chat event
 * to its first registered listener, then disables it.
 */
package de.Lorvarix.ChatColor;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
	public void testJobs() {
		Main plugin = new Main();
		StringBuilder out = new StringBuilder();
		plugin.cs = out::append;
		plugin.onEnable();
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent("&aHi &Lyou &z&");
		((de.Lorvarix.ChatColor.Listener.ListenerChat) plugin.pm.get(0)).onChat(chat);
		plugin.onDisable();
		// The captured console text must split into three pieces on the marker; the check runs
		// only when assertions are enabled.
		assert chat.getMessage().equals("§aHi §Lyou &z&") && out.toString().split("§41.0 ").length == 3;
	}
}
