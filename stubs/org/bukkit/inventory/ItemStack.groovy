// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

@groovy.transform.Canonical(includePackage = false)
class ItemStack {
	Material type
	int amount = 1
	short durability
	ItemMeta itemMeta

	ItemMeta getItemMeta() { type == Material.AIR ? null : itemMeta ?: new ItemMeta() }
}
