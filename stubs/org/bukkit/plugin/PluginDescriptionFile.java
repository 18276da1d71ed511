// Bukkit server API stand-in.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PluginDescriptionFile {
	private final Properties values = new Properties();

	public PluginDescriptionFile(InputStream stream) {
		try {
			// Reads the file as Properties, whereas Bukkit parses YAML. A name: value line still
			// loads.
			values.load(stream);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
	public String getName() {
		return values.getProperty("name");
	}
	public String getVersion() {
		return values.getProperty("version");
	}
	public String getMain() {
		return values.getProperty("main");
	}
}
