/*
 * Sends chat messages prefixed with the plugin's name through one shared instance from get(). The
 * info, error and success methods recolor white components and then pass them to message. message
 * builds the prefix and a " >> " separator, and uses Spigot components when the sender has them,
 * otherwise plain legacy text.
 */
package im.featuredepic.p.core.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class Chat {
	/**
	 * Created eagerly and returned by get(), so every caller shares this instance.
	 */
	private static Chat instance = new Chat();

	private Chat() {

	}

	public static Chat get() {
		return instance;
	}

	public void message(Plugin p, CommandSender s, BaseComponent...m) {
		// Servers without CommandSender.spigot() get the message as plain legacy text
		try {
			CommandSender.class.getMethod("spigot");
		} catch (NoSuchMethodException | SecurityException e) {
			String message = "";
			for(BaseComponent b : m) {
				// Each component is flattened to legacy color-code text and joined in order.
				message += b.toLegacyText();
			}
			s.sendMessage(ChatColor.DARK_AQUA + "" + ChatColor.BOLD + p.getDescription().getName() + " " + ChatColor.GRAY + "" + ChatColor.BOLD + ">> " + ChatColor.RESET + message);
			return;
		}
		// Copied into an ArrayList because the list from Arrays.asList is fixed-size, so the adds
		// below would throw.
		List<BaseComponent> l = new ArrayList<BaseComponent>(Arrays.asList(m));
		BaseComponent prefix = new TextComponent(p.getDescription().getName());
		prefix.setBold(true);
		prefix.setColor(ChatColor.DARK_AQUA);

		BaseComponent separator = new TextComponent(" >> ");
		separator.setBold(true);
		separator.setColor(ChatColor.GRAY);

		// Prefix goes to index 0 and the separator to index 1, so m = [a, b] is sent as [prefix,
		// separator, a, b].
		l.add(0, prefix);
		l.add(1, separator);
		s.spigot().sendMessage(l.toArray(new BaseComponent[0]));
	}
	public void info(Plugin p, CommandSender s, BaseComponent...m) {
		List<BaseComponent> l2 = new ArrayList<BaseComponent>();
		for(BaseComponent b : m) {
			// Only components set exactly to WHITE are changed, in place on the caller's objects;
			// other colors are kept.
			if(b.getColor() == ChatColor.WHITE)
				b.setColor(ChatColor.AQUA);
			l2.add(b);
		}
		this.message(p, s, l2.toArray(new BaseComponent[0]));
	}
	public void error(Plugin p, CommandSender s, BaseComponent...m) {
		List<BaseComponent> l2 = new ArrayList<BaseComponent>();
		for(BaseComponent b : m) {
			if(b.getColor() == ChatColor.WHITE)
				b.setColor(ChatColor.RED);
			l2.add(b);
		}
		this.message(p, s, l2.toArray(new BaseComponent[0]));
	}
	public void success(Plugin p, CommandSender s, BaseComponent...m) {
		List<BaseComponent> l2 = new ArrayList<BaseComponent>();
		for(BaseComponent b : m) {
			if(b.getColor() == ChatColor.WHITE)
				b.setColor(ChatColor.GREEN);
			l2.add(b);
		}
		this.message(p, s, l2.toArray(new BaseComponent[0]));
	}
}
