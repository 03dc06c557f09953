// Stand-in for the Bukkit server and its plugin manager and messenger; main plays typed lines.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.inventory.InventoryClickEvent
import org.bukkit.event.player.*
import org.bukkit.inventory.*
import org.yaml.snakeyaml.Yaml

class Bukkit {
	static Map description
	static Map senders = [console: new CommandSender(name: 'console')]
	static Map commands = [:]
	static List listeners = []
	static Set channels = []

	static Inventory createInventory(InventoryHolder holder, int size, String title) { new Inventory(holder: holder, items: new ItemStack[size], title: title) }
	static Bukkit getPluginManager() { new Bukkit() }
	static Bukkit getMessenger() { new Bukkit() }
	void registerEvents(listener, plugin) { listeners << listener }
	void registerOutgoingPluginChannel(plugin, String channel) { channels << channel }

	static void enable() {
		description = new Yaml().load(Bukkit.getResourceAsStream('/plugin.yml'))
		description.commands.each { commands[it.key] = new Command() }
		Class.forName(description.main).newInstance().onEnable()
	}

	static fire(event) {
		for (listener in listeners) for (method in listener.class.methods) {
			if (method.getAnnotation(EventHandler) && method.parameterTypes[0].isInstance(event)) method.invoke(listener, event)
		}
		event
	}

	static String run(String line) {
		String[] words = line.tokenize()
		def sender = senders.computeIfAbsent(words[0]) { new Player(name: it) }
		sender.messages.clear()
		if (words[1] == 'joins') {
			sender.permissions = words.drop(2) as Set
			fire(new PlayerJoinEvent(player: sender))
		} else if (words[1] == 'interacts') {
			fire(new PlayerInteractEvent(player: sender))
		} else if (words[1] == 'clicks') {
			int slot = words[2] as int
			if (!fire(new InventoryClickEvent(whoClicked: sender, rawSlot: slot)).cancelled) sender.sendMessage("takes ${sender.open.items[slot]}")
		} else {
			String label = words[1].substring(1)
			commands[label].executor.onCommand(sender, commands[label], label, words.drop(2))
		}
		sender.messages.join('\n')
	}

	static void main(String[] args) {
		enable()
		System.in.eachLine { try { run(it) } catch (e) { println e } }
	}
}
