// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Only prints; the real one also closes the connection.
	 */
	public void disconnect(Component reason) {
		System.out.println("[disconnect] " + player.getGameProfile().getName() + ": " + reason.getString());
	}
}
