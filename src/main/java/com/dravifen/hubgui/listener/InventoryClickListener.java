/*
 * Catches clicks in any inventory held by an IconMenu, stops items moving, and hands the clicker
 * and raw slot to that menu.
 */
package com.dravifen.hubgui.listener;

import com.dravifen.hubgui.gui.core.IconMenu;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClickListener implements Listener {

	@EventHandler
	public void onInventoryClick(final InventoryClickEvent event) {
		if (event.getInventory().getHolder() instanceof IconMenu) {
			// Cancelled for every slot, so nothing is taken from or placed into the menu.
			event.setCancelled(true);
			((IconMenu) event.getInventory().getHolder()).clickIcon((Player) event.getWhoClicked(), event.getRawSlot());
		}
	}
}
