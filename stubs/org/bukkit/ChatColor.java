// Bukkit server API stand-in.
package org.bukkit;

public enum ChatColor {
	BOLD;

	@Override
	public String toString() {
		return "\u00a7l";
	}
}
