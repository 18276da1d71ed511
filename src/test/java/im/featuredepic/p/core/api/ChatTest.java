/*
 * Tests Chat by giving it a CommandSender whose spigot sender stores the sent components in a
 * field, which each test then reads back. One test checks the header that names the plugin, in
 * legacy text. The other checks that info, error and success give a component with no colour set
 * their own colour, while a component already set to gold keeps it.
 */
package im.featuredepic.p.core.api;

import static org.junit.Assert.assertEquals;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.command.CommandSender;
import org.junit.Test;

import im.featuredepic.p.core.PCore;

public class ChatTest {
	private final PCore plugin = new PCore();
	private BaseComponent[] got;
	private final CommandSender sender = new CommandSender() {
		public void sendMessage(String message) {
		}
		public Spigot spigot() {
			// The lambda keeps the array that Chat passed to spigot().sendMessage, so the
			// assertions can inspect what was sent.
			return m -> got = m;
		}
	};

	@Test
	public void messageIsHeadedByPluginName() {
		Chat.get().message(plugin, sender, new TextComponent("a"), new TextComponent("b"));
		// In these section-sign codes the plugin name is bold dark aqua, the separator is bold
		// gray, and each message part is white.
		assertEquals("\u00a73\u00a7lPCore\u00a77\u00a7l >> \u00a7fa\u00a7fb", BaseComponent.toLegacyText(got));
	}

	@Test
	public void infoErrorAndSuccessRecolourOnlyWhite() {
		BaseComponent gold = new TextComponent();
		gold.setColor(ChatColor.GOLD);
		Chat.get().info(plugin, sender, new TextComponent(), gold);
		assertColours(ChatColor.AQUA);
		Chat.get().error(plugin, sender, new TextComponent(), gold);
		assertColours(ChatColor.RED);
		Chat.get().success(plugin, sender, new TextComponent(), gold);
		assertColours(ChatColor.GREEN);
	}

	private void assertColours(ChatColor white) {
		// Indexes 2 and 3 skip the two header components, the plugin name and the >> separator,
		// that the first test's expected text shows.
		assertEquals(white, got[2].getColor());
		assertEquals(ChatColor.GOLD, got[3].getColor());
	}
}
