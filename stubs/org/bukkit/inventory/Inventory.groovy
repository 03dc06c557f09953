// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory

class Inventory {
	InventoryHolder holder
	ItemStack[] items
	String title

	void setItem(int slot, ItemStack item) { items[slot] = item }
	boolean contains(ItemStack item) { item in items }
	void addItem(ItemStack item) { items[items.findIndexOf { it == null }] = item }
	ItemStack getItemInMainHand() { items[0] ?: new ItemStack(org.bukkit.Material.AIR) }
}
