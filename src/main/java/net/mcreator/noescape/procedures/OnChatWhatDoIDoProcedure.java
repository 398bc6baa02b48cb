/*
 * When a player sends exactly What do i do?, it broadcasts a line attributed to Desktop Virus
 * after five seconds. Ten seconds after that, it disconnects the player with a fixed message. Both
 * actions are handed to the server thread.
 */
package net.mcreator.noescape.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class OnChatWhatDoIDoProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		String message = event.getRawText();
		if (message == null)
			return;
		if (message.equals("What do i do?")) {
			ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

			scheduler.schedule(() -> {
				// Wysyłanie wiadomości do całego serwera
				if (event.getPlayer().getServer() != null) {
					event.getPlayer().getServer().execute(() -> {
						event.getPlayer().getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Desktop Virus> It's all your fault!"), false);
					});
					// The disconnect task is scheduled inside the first task, before the
					// shutdown() at its end, so it is still accepted and will run.
					scheduler.schedule(() -> {
						ServerPlayer player = event.getPlayer();
						if (player != null) {
							player.getServer().execute(() -> {
								player.connection.disconnect(Component.literal("NIE PYTAJ O WIĘCEJ!"));
							});
						}
					}, 10L, TimeUnit.SECONDS);

				}
				// Runs even when there is no server, so the thread ends once nothing further is
				// queued.
				scheduler.shutdown();
			}, 5L, TimeUnit.SECONDS);
		}
	}
}
