/*
 * Tests that MenuBuilder makes a menu of the given rows and title, keeps an item placed before
 * fillEmpty, fills the other slots with plain panes, and hands the same inventory to the show
 * callback.
 */
package im.featuredepic.p.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MenuBuilderTest {
	private Inventory shown;

	@Test
	public void fillEmptyKeepsItemsAndShowsMenu() {
		Inventory menu = MenuBuilder.start(3, "Shop").withItem(13, ItemBuilder.of(Material.STAINED_GLASS_PANE).with(2).named("Buy").done())
			.fillEmpty().show(e -> shown = e).done();
		assertSame(menu, shown);
		// 3 rows of 9 slots give 27.
		assertEquals(27, menu.getSize());
		assertEquals("Shop", menu.getTitle());
		assertEquals(2, menu.getItem(13).getAmount());
		assertEquals("Buy", menu.getItem(13).getItemMeta().getDisplayName());
		// Slots 0 and 26 are the first and last. A filler pane has amount 1 and a bold blank name,
		// unlike the item at 13.
		for (int slot : new int[] {0, 26}) {
			ItemStack pane = menu.getItem(slot);
			assertEquals(Material.STAINED_GLASS_PANE, pane.getType());
			assertEquals(1, pane.getAmount());
			assertEquals("\u00a7l ", pane.getItemMeta().getDisplayName());
		}
	}
}
