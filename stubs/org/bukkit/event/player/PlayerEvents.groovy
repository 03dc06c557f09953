// Stand-ins for Bukkit's PlayerJoinEvent and PlayerInteractEvent.
package org.bukkit.event.player

import org.bukkit.entity.Player

class PlayerJoinEvent {
	Player player
}

class PlayerInteractEvent {
	Player player
}
