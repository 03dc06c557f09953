// Stand-in for Bukkit's ConfigurationSection, read by SnakeYAML.
package org.bukkit.configuration

class ConfigurationSection {
	Map map

	Object value(String path, other) {
		def found = path.tokenize('.').inject(map) { section, key -> section?.get(key) }
		found == null ? other : found
	}

	Set<String> getKeys(boolean deep) { map.keySet() }
	ConfigurationSection getConfigurationSection(String path) { new ConfigurationSection(map: value(path, null)) }
	String getString(String path, String other = null) { value(path, other) }
	int getInt(String path, int other) { value(path, other) }
	boolean getBoolean(String path, boolean other) { value(path, other) }
	List<String> getStringList(String path) { value(path, []) }
}
