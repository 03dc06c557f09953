/*
 * Turns a config section into one ItemStack from its material, optional durability, name and lore,
 * converting & colour codes to §.
 */
package com.dravifen.hubgui.util;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ConfigUtils {

	public static ItemStack getItemBySection(final ConfigurationSection section) {
		// Material.valueOf throws if the material key is missing or not an exact enum name.
		final ItemStack item = new ItemStack(Material.valueOf(section.getString("material")), 1,
				(short) section.getInt("durability", 0));
		final ItemMeta meta = item.getItemMeta();
		// A missing name gives an empty display name; a missing lore list gives empty lore.
		meta.setDisplayName(section.getString("name", "").replace('&', '§'));
		final List<String> lore = new ArrayList<String>();
		for (final String line : section.getStringList("lore")) {
			lore.add(line.replace('&', '§'));
		}
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
}
