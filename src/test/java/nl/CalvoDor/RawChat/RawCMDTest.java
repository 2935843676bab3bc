/*
 * Enables Main, runs the raw command's executor three times and asserts what was printed to the
 * console.
 */
package nl.CalvoDor.RawChat;

import java.io.*;
import org.bukkit.command.*;

public class RawCMDTest {

	public void testRaw() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Broadcasts and sender replies both print to System.out in these stubs, so this one
		// buffer collects every response in order.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main main = new Main();
		main.onEnable();
		Command raw = main.getCommand("raw");
		CommandSender op = new CommandSender();
		op.op = true;
		raw.executor.onCommand(op, raw, "raw", "&aHi &lall".split(" "));
		raw.executor.onCommand(op, raw, "raw", new String[0]);
		raw.executor.onCommand(new CommandSender(), raw, "raw", new String[] { "Hi" });
		// The expected text has each & code turned into a § code.
		assert "\u00a7aHi \u00a7lall\nYou need to submit a message\nYou don't have permission\n".equals(out.toString("UTF-8")) : out;
	}
}
