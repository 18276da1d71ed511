// Stand-in for the Minecraft server's start.
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public class Server {
	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getMain();
		// A Bukkit server would go on to call onEnable, but this only creates the main class and
		// prints enabled.
		PluginDescriptionFile description = ((Plugin)Class.forName(main).newInstance()).getDescription();
		System.out.println(description.getName() + " " + description.getVersion() + " enabled");
	}
}
