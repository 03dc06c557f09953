/*
 * A subclass of Icon; the no-argument form wraps an empty air stack.
 */
package com.dravifen.hubgui.gui.core;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Container extends Icon {

	public Container(final ItemStack item) {
		super(item);
	}

	public Container() {
		super(new ItemStack(Material.AIR));
	}
}
