/*
 * Holds the settings read from a YAML configuration: the hub menu of clickable icons, the item
 * that opens it and whether joining players receive that item. loadConfig must run before the
 * getters, which otherwise return null or false. Clicking an icon connects the player to that
 * icon's configured server through the proxy message helper. isTheSameAsGuiItem lets listeners
 * recognise the opening item.
 */
package com.dravifen.hubgui.config;

import com.dravifen.hubgui.HubGUI;
import com.dravifen.hubgui.gui.core.Icon;
import com.dravifen.hubgui.gui.core.IconMenu;
import com.dravifen.hubgui.util.BungeeUtils;
import com.dravifen.hubgui.util.ConfigUtils;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HubGUIConfig {

	YamlConfiguration config;

	IconMenu hubMenu;

	ItemStack guiItem;

	boolean giveItemOnSpawn;

	public HubGUIConfig(final YamlConfiguration config) {
		this.config = config;
	}

	public void loadConfig() {
		this.hubMenu = loadHubMenu();
		this.guiItem = ConfigUtils.getItemBySection(this.config.getConfigurationSection("gui-item"));
		this.giveItemOnSpawn = this.config.getBoolean("give-item-on-join", false);
	}

	private IconMenu loadHubMenu() {
		final YamlConfiguration config = (YamlConfiguration) HubGUI.instance.getConfig();

		// Ampersand colour codes in the title become the section-sign form the client renders.
		final String menuName = config.getString("title", "&4ERROR. TITLE COULD NOT BE LOADED").replace('&', '§');
		final int menuRows = config.getInt("rows", 3);
		final IconMenu hubMenu = new IconMenu(menuName, menuRows);

		final ConfigurationSection icons = config.getConfigurationSection("icons");
		// Only the direct children of icons are walked; each child supplies item, slot and an
		// optional server.
		for (final String key : icons.getKeys(false)) {
			final ItemStack item = ConfigUtils.getItemBySection(icons.getConfigurationSection(key + ".item"));
			final int slot = icons.getInt(key + ".slot", 0);
			final String server = icons.getString(key + ".server", null);
			final Icon icon = new Icon(item) {
				@Override
				public void onClick(final Player player) {
					// Icons with no server key do nothing when clicked.
					if (server != null) {
						BungeeUtils.connectPlayerToServer(player, server);
					}
				}
			};
			// Find the coordinates in the menu
			final int y = slot / 9;
			// Slot numbers count row by row across nine columns, so slot 12 gives y 1 and x 3.
			final int x = slot - (y * 9);
			hubMenu.setIcon(icon, x, y);
		}
		return hubMenu;
	}

	public boolean isTheSameAsGuiItem(final ItemStack item) {
		final ItemMeta itemMeta = item.getItemMeta();
		final ItemMeta guiMeta = this.guiItem.getItemMeta();

		// Items without meta (e.g. an empty hand) can never match
		if (itemMeta == null) {
			return false;
		}

		// Stack amount is not compared, so a stack of any size counts as the menu item.
		if (guiMeta.getDisplayName().equals(itemMeta.getDisplayName())
				&& guiMeta.getLore().equals(itemMeta.getLore())) {
			if (this.guiItem.getDurability() == item.getDurability()) {
				if (this.guiItem.getType() == item.getType()) {
					return true;
				}
			}
		}
		return false;
	}

	public YamlConfiguration getConfig() {
		return this.config;
	}

	public IconMenu getHubMenu() {
		return this.hubMenu;
	}

	public ItemStack getGuiItem() {
		return this.guiItem;
	}

	public boolean isGiveItemOnSpawn() {
		return this.giveItemOnSpawn;
	}
}
