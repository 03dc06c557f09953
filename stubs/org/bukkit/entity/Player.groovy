// Stand-in for a Bukkit player; sendPluginMessage plays the proxy.
package org.bukkit.entity

import org.bukkit.Bukkit
import org.bukkit.command.CommandSender
import org.bukkit.inventory.*

class Player extends CommandSender {
	Inventory inventory = new Inventory(items: new ItemStack[36])
	Inventory open = inventory

	void openInventory(Inventory inventory) {
		open = inventory
		sendMessage("opens $inventory.title: ${inventory.items.toList().indexed().findAll { it.value }}")
	}

	void sendPluginMessage(plugin, String channel, byte[] message) {
		if (!(channel in Bukkit.channels)) throw new IllegalArgumentException(channel)
		def data = new DataInputStream(new ByteArrayInputStream(message))
		sendMessage("$channel ${data.readUTF()} ${data.readUTF()}")
	}
}
