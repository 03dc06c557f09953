// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory

import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory

class InventoryClickEvent {
	Player whoClicked
	int rawSlot
	boolean cancelled

	Inventory getInventory() { whoClicked.open }
}
