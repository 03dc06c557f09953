/*
 * Starts the plugin: it records itself statically, ensures a config file exists, loads it into the
 * shared static config, then registers the hub command, three listeners and the outgoing
 * BungeeCord channel. reload can be called later to replace that config.
 */
package com.dravifen.hubgui;

import com.dravifen.hubgui.command.HubCommand;
import com.dravifen.hubgui.config.HubGUIConfig;
import com.dravifen.hubgui.listener.InventoryClickListener;
import com.dravifen.hubgui.listener.ItemInteractListener;
import com.dravifen.hubgui.listener.PlayerConnectionListener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class HubGUI extends JavaPlugin {

	public static final String DISPLAY_NAME = "§8[§6HubGUI§8]§7";

	public static HubGUI instance;

	public static HubGUIConfig config;

	@Override
	public void onEnable() {
		HubGUI.instance = this;
		// Writes the bundled default config only when none exists, so the reload below has a file
		// to read.
		saveDefaultConfig();
		reload();
		getCommand("hub").setExecutor(new HubCommand(this));
		Bukkit.getPluginManager().registerEvents(new ItemInteractListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerConnectionListener(), this);
		Bukkit.getPluginManager().registerEvents(new InventoryClickListener(), this);
		// Needed before the plugin can send messages on the BungeeCord channel.
		Bukkit.getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
	}

	public void reload() {
		reloadConfig();
		HubGUI.config = new HubGUIConfig((YamlConfiguration) getConfig());
		HubGUI.config.loadConfig();
	}
}
