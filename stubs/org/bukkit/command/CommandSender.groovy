// Stand-in for a Bukkit command sender; messages holds those of the last line.
package org.bukkit.command

class CommandSender {
	String name
	Set permissions = []
	List messages = []

	void sendMessage(String message) { println "$name: $message"; messages << message }
	boolean hasPermission(String permission) { permission in permissions }
}
