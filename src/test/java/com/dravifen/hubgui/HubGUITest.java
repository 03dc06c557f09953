/*
 * Drives the plugin with scripted lines given to run, whose returned text each expectation matches
 * as a regex. Deleting the config first makes enable write the defaults the tests rely on.
 */
package com.dravifen.hubgui;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

public class HubGUITest {

	static Path config = Paths.get("plugins/HubGUI/config.yml");

	@BeforeClass
	public static void start() throws Exception {
		Files.deleteIfExists(config);
		enable();
	}

	static void expect(final String said, final String line) {
		assertTrue(run(line).matches(said));
	}

	@Test
	public void hub() {
		expect(".*players.", "console /hub");
		// A player lacking hubgui.hub gets a permission message instead of the menu.
		expect(".*permission.*", "bob /hub");
		run("ann joins hubgui.hub");
		expect("opens .*11:ItemStack.GRASS.*", "ann /hub");
	}

	@Test
	public void reload() throws Exception {
		expect(".*permission.*", "eve /hub reload");
		// The appended title applies only after the reload command, as the following /hub opening
		// Lobby shows.
		Files.write(config, "\ntitle: Lobby".getBytes(), StandardOpenOption.APPEND);
		run("fay joins hubgui.reload hubgui.hub");
		expect(".*reloaded.", "fay /hub reload");
		expect("opens Lobby.*", "fay /hub");
	}

	@Test
	public void menuClick() {
		run("gus joins hubgui.hub");
		run("gus /hub");
		expect("BungeeCord Connect survival", "gus clicks 11");
		expect("", "gus clicks 15");
		expect("", "gus clicks 0");
	}

	@Test
	public void menuItem() {
		run("cid joins");
		run("cid joins");
		expect("takes null", "cid clicks 1");
		expect("opens.*", "cid interacts");
		// A player who never joined gets no output from interacting.
		expect("", "dan interacts");
	}
}
