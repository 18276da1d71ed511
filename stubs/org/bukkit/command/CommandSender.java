// Bukkit server API stand-in.
package org.bukkit.command;

import net.md_5.bungee.api.chat.BaseComponent;

public interface CommandSender {
	void sendMessage(String message);

	Spigot spigot();

	/**
	 * An interface here so that a lambda fits, whereas in Spigot it is a class.
	 */
	interface Spigot {
		void sendMessage(BaseComponent... components);
	}
}
