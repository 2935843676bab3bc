// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name)
	{
		// Unlike Bukkit, an undeclared name returns a new Command, not null.
		return commands.computeIfAbsent(name, k -> new Command());
	}
}
