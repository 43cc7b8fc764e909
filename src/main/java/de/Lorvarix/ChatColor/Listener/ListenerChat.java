/*
 * Rewrites ampersand formatting codes in each chat message into section-sign codes.
 */
package de.Lorvarix.ChatColor.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ListenerChat implements Listener {
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// The match ignores case, so "&L" becomes "§L", while "&z" and a trailing "&" stay as
		// typed.
		e.setMessage(e.getMessage().replaceAll("(?i)&([0-9a-fk-or])", "§$1"));
	}
}
