/*
 * Holds the item for one menu slot; onClick is empty, so a plain Icon ignores clicks.
 */
package com.dravifen.hubgui.gui.core;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Icon {

	ItemStack item;

	public Icon(final ItemStack item) {
		this.item = item;
	}

	public void onClick(final Player player) {
	}

	public ItemStack getItem() {
		return this.item;
	}
}
