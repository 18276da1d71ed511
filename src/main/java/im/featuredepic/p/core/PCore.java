/*
 * Serves as the plugin's JavaPlugin subclass, adding no behavior of its own.
 */
package im.featuredepic.p.core;

import org.bukkit.plugin.java.JavaPlugin;

public class PCore extends JavaPlugin {
}
