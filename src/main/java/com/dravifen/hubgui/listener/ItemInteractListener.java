/*
 * Opens the hub menu on any interact event while the player's main hand holds the configured menu
 * item; the action type is not checked.
 */
package com.dravifen.hubgui.listener;

import com.dravifen.hubgui.HubGUI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ItemInteractListener implements Listener {

	@EventHandler
	public void onItemInteract(final PlayerInteractEvent event) {
		if (HubGUI.config.isTheSameAsGuiItem(event.getPlayer().getInventory().getItemInMainHand())) {
			HubGUI.config.getHubMenu().openForPlayer(event.getPlayer());
		}
	}
}
