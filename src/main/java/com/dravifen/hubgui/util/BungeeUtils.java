/*
 * Asks the proxy to move a player to another server by sending the Connect subchannel and the
 * server name, each written as a length-prefixed UTF string, over the BungeeCord plugin channel.
 */
package com.dravifen.hubgui.util;

import com.dravifen.hubgui.HubGUI;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.bukkit.entity.Player;

public class BungeeUtils {

	public static void connectPlayerToServer(final Player player, final String server) {
		final ByteArrayOutputStream byteOS = new ByteArrayOutputStream();
		final DataOutputStream dataOS = new DataOutputStream(byteOS);
		try {
			dataOS.writeUTF("Connect");
			dataOS.writeUTF(server);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		player.sendPluginMessage(HubGUI.instance, "BungeeCord", byteOS.toByteArray());
	}
}
