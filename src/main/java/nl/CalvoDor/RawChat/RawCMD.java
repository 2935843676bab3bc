/*
 * Broadcasts a sender's arguments to the server as one line, after checking the rawchat.use
 * permission, with '&' turned into the section sign.
 */
package nl.CalvoDor.RawChat;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RawCMD implements CommandExecutor{
	
	String message;

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		if (label.equalsIgnoreCase("raw"))
		{
			if (!sender.hasPermission("rawchat.use"))
			{
				sender.sendMessage("You don't have permission");
				return true;
			}
			else
			{
				if (args.length == 0)
				{
					sender.sendMessage("You need to submit a message");
					return true;
				}
				else
				{
					// Example: args {"&aHi", "all"} join to "&aHi all", broadcast as "§aHi all".
					message = StringUtils.join(args, ' ');
					// Turn '&' colour codes into Minecraft's section-sign codes
					Bukkit.broadcastMessage(message.replaceAll("&", "§"));
				}
			}
		}
		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}

}
