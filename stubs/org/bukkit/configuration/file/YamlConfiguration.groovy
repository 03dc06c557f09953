// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file

class YamlConfiguration extends org.bukkit.configuration.ConfigurationSection {}
