// Bukkit API stand-in
package org.bukkit.command;

public class CommandSender {

	public boolean op;

	public boolean hasPermission(String name)
	{
		// Unlike Bukkit, this ignores the permission name.
		return op;
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
