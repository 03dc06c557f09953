/*
 * On join, when give-item-on-join is enabled, puts the configured menu item into the player's
 * inventory unless an equal stack is already there, so returning players do not collect
 * duplicates.
 */
package com.dravifen.hubgui.listener;

import com.dravifen.hubgui.HubGUI;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerConnectionListener implements Listener {

	@EventHandler
	public void onConnect(final PlayerJoinEvent event) {
		if (HubGUI.config.isGiveItemOnSpawn()) {
			final ItemStack guiItem = HubGUI.config.getGuiItem();

			if (!event.getPlayer().getInventory().contains(guiItem)) {
				event.getPlayer().getInventory().addItem(guiItem);
			}
		}
	}
}
