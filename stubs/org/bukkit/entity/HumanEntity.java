// Bukkit server API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public interface HumanEntity {
	void openInventory(Inventory inventory);
}
