// Stand-in for Bukkit's Material.
package org.bukkit

enum Material { AIR, BOOK, COMPASS, GRASS_BLOCK }
