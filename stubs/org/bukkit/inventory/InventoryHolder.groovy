// Stand-in for Bukkit's InventoryHolder.
package org.bukkit.inventory

interface InventoryHolder {
	Inventory getInventory()
}
