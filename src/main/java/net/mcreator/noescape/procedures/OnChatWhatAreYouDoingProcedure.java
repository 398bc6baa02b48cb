/*
 * When a player sends exactly What are you doing?, it waits five seconds and opens an empty chat
 * screen on the game client. One second later it broadcasts Nevermind under that player's name and
 * closes the screen. Control hops between the scheduler thread, the client thread and the server
 * thread, and the player's name is read up front so the lambdas can use it.
 */
package net.mcreator.noescape.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class OnChatWhatAreYouDoingProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		String message = event.getRawText();
		if (message == null)
			return;
		if (message.equals("What are you doing?")) {
			ServerPlayer _player = event.getPlayer();
			String playerName = _player.getGameProfile().getName();
			ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
			scheduler.schedule(() -> {
				// Uruchomienie GUI po stronie klienta
				Minecraft.getInstance().execute(() -> {
					// Otwarcie okna czatu
					Minecraft.getInstance().setScreen(new ChatScreen(""));

					// This second task is queued before the shutdown() below, so the scheduler
					// still runs it; a task scheduled after shutdown would be rejected.
					scheduler.schedule(() -> {
						if (_player.getServer() != null) {
							_player.getServer().execute(() -> {
								_player.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<" + playerName + "> Nevermind."), false);
								// Closing the screen is passed back to the client thread because
								// this block runs on the server thread.
								Minecraft.getInstance().execute(() -> Minecraft.getInstance().setScreen(null));
							});
						}
					}, 1L, TimeUnit.SECONDS);
					scheduler.shutdown();
				});
			}, 5L, TimeUnit.SECONDS);
		}
	}
}
