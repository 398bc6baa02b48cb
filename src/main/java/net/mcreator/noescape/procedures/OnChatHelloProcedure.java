/*
 * Answers a chat message of hello, in any letter case, with a broadcast system message about ten
 * seconds later. Each matching message gets a fresh single-thread scheduler, and the broadcast
 * itself is handed back to the server thread.
 */
package net.mcreator.noescape.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class OnChatHelloProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getRawText());
	}

	/**
	 * Passes a null event and an empty message, which never equals hello, so nothing is scheduled.
	 */
	public static void execute() {
		execute(null, "");
	}

	private static void execute(@Nullable Event event, String message) {
		if (message == null)
			return;
		if (message.toLowerCase().equals("hello")) {
			ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
			scheduler.schedule(() -> {
				Component chatMessage = Component.literal("<Ktoś> Hello...");
				// Wysyłanie wiadomości do czatu po opóźnieniu
				if (event instanceof ServerChatEvent chatEvent) {
					// Only a real ServerChatEvent carries a player and server to broadcast
					// through. With any other event, nothing is sent.
					chatEvent.getPlayer().getServer().execute(() -> {
						chatEvent.getPlayer().getServer().getPlayerList().broadcastSystemMessage(chatMessage, false);
					});
				}
			}, 10L, TimeUnit.SECONDS);
			// Calling shutdown() right after scheduling still lets the already queued delayed task
			// run; the thread ends after that task finishes.
			scheduler.shutdown();
		}
	}
}
