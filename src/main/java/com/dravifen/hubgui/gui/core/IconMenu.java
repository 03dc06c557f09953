/*
 * Builds an inventory of rows times nine slots, held by this menu, and keeps a parallel Icon array
 * so a clicked raw slot routes to the icon at that index.
 */
package com.dravifen.hubgui.gui.core;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class IconMenu implements InventoryHolder {

	Icon[] icons;

	Inventory inventory;

	public IconMenu(final String name, final int rows) {
		this.icons = new Icon[rows * 9];
		// Each slot starts with a Container, so clickIcon never meets a null.
		for (int slot = 0; slot < this.icons.length; slot++) {
			this.icons[slot] = new Container();
		}
		this.inventory = Bukkit.createInventory(this, this.icons.length, name);
	}

	public void setIcon(final Icon icon, final int x, final int y) {
		// Row-major index: x=2, y=1 gives 1*9+2=11; x must be 0 to 8 and y below rows.
		this.icons[y * 9 + x] = icon;
		this.inventory.setItem(y * 9 + x, icon.getItem());
	}

	public void openForPlayer(final Player player) {
		player.openInventory(this.inventory);
	}

	public void clickIcon(final Player player, final int slot) {
		// Raw slots beyond the menu, such as the player's own inventory, are ignored.
		if (slot >= 0 && slot < this.icons.length) {
			this.icons[slot].onClick(player);
		}
	}

	@Override
	public Inventory getInventory() {
		return this.inventory;
	}
}
