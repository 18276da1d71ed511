// Bukkit server API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public final class Bukkit {
	public static Inventory createInventory(InventoryHolder owner, int size, String title) {
		// Ignores the owner and, unlike Bukkit, accepts a size that is not a multiple of 9.
		return new Inventory(size, title);
	}
}
