// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	/**
	 * Records the command instead of running it and returns 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
		return 0;
	}
}
