/*
 * Handles the hub command, for players only: the argument reload re-reads the configuration for
 * holders of hubgui.reload, and any other call opens the hub menu for holders of hubgui.hub. Other
 * senders get an error.
 */
package com.dravifen.hubgui.command;

import com.dravifen.hubgui.HubGUI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HubCommand implements CommandExecutor {

	JavaPlugin plugin;

	public HubCommand(final JavaPlugin plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command command, final String label,
			final String[] args) {
		if (sender instanceof Player) {
			// Only the first argument is checked; anything other than reload falls through to
			// opening the menu.
			if (args.length >= 1 && args[0].equals("reload")) {
				if (sender.hasPermission("hubgui.reload")) {
					HubGUI.instance.reload();
					sender.sendMessage(HubGUI.DISPLAY_NAME + " Config reloaded.");
					return true;
				} else {
					sender.sendMessage(HubGUI.DISPLAY_NAME + "§c You don't have permission for this command.");
					return true;
				}
			}
			if (sender.hasPermission("hubgui.hub")) {
				final Player player = (Player) sender;
				HubGUI.config.getHubMenu().openForPlayer(player);
			} else {
				sender.sendMessage(HubGUI.DISPLAY_NAME + "§c You don't have permission for this command.");
			}
		} else {
			sender.sendMessage(HubGUI.DISPLAY_NAME + "§c This command can only be ran by players.");
		}
		// Returning true on every path keeps Bukkit from printing the command's usage text.
		return true;
	}

}
