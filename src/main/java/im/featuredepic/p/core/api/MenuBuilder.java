/*
 * Builds a menu inventory step by step: start creates it, withItem and fillEmpty change the same
 * inventory and return the builder for chaining, and show or done hand the result out.
 */
package im.featuredepic.p.core.api;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class MenuBuilder {
	private Inventory inventory;
	private MenuBuilder(int rows, String name) {
		// Each row holds nine slots, so 3 rows give 27 slots; the inventory has no holder.
		inventory = Bukkit.createInventory(null, rows * 9, name);
	}

	public static MenuBuilder start(int rows, String name) {
		return new MenuBuilder(rows, name);
	}

	public MenuBuilder withItem(int slot, ItemStack item) {
		inventory.setItem(slot, item);
		return this;
	}
	public MenuBuilder fillEmpty() {
		for (int i = 0; i < inventory.getSize(); i++) {
			// Only empty slots get a pane; a later withItem call replaces whatever pane is in that
			// slot.
			if (inventory.getItem(i) == null) {
				inventory.setItem(i, ItemBuilder.of(Material.STAINED_GLASS_PANE)
					.with(1)
					.named(ChatColor.BOLD + " ")
					.done()
				);
			}
		}
		return this;
	}
	public MenuBuilder show(HumanEntity e) {
		e.openInventory(inventory);
		return this;
	}
	public Inventory done() {
		return inventory;
	}
}
