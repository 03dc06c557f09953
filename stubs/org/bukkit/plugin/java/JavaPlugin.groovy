// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java

import org.bukkit.Bukkit
import org.bukkit.command.Command
import org.bukkit.configuration.file.YamlConfiguration
import org.yaml.snakeyaml.Yaml

class JavaPlugin {
	File file = new File("plugins/${Bukkit.description.name}/config.yml")
	YamlConfiguration config

	void onEnable() {}
	Command getCommand(String name) { Bukkit.commands[name] }
	void reloadConfig() { config = new YamlConfiguration(map: file.withInputStream { new Yaml().load(it) }) }

	void saveDefaultConfig() {
		if (!file.exists()) { file.parentFile.mkdirs(); file << getClass().getResourceAsStream('/config.yml') }
	}
}
