// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta

@groovy.transform.Canonical(includePackage = false)
class ItemMeta {
	String displayName
	List<String> lore
}
