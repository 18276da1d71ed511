/*
 * Wraps one ItemStack made from a material and edits it through chained calls that each return the
 * same builder. done hands back that very stack, so later calls on the builder still change it.
 */
package im.featuredepic.p.core.api;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
	private ItemStack item;
	private ItemBuilder(Material material) {
		item = new ItemStack(material);
	}
	public static ItemBuilder of(Material material) {
		return new ItemBuilder(material);
	}
	public ItemBuilder with(int amount) {
		item.setAmount(amount);
		return this;
	}
	public ItemBuilder named(String name) {
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		item.setItemMeta(meta);
		return this;
	}
	public ItemStack done() {
		return item;
	}
}
