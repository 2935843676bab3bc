/*
 * Plugin entry point that, once enabled, hands the "raw" command to RawCMD.
 */
package nl.CalvoDor.RawChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable()
	{
		this.getCommand("raw").setExecutor(new RawCMD());
	}

}
