// Stand-in for Minecraft.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * Prints only; the real one messages every player.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
