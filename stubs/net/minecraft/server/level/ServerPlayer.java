// Stand-in for Minecraft.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final GameProfile gameProfile;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	/**
	 * The real constructor also needs a ServerLevel and client information.
	 */
	public ServerPlayer(MinecraftServer server, GameProfile gameProfile) {
		this.server = server;
		this.gameProfile = gameProfile;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}
}
