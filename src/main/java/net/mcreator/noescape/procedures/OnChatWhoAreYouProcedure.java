/*
 * When a player sends exactly Who are you?, it broadcasts an error line after five seconds. One
 * second later, it opens a fixed video page in the default browser and ends the Java process. The
 * exit runs whether or not the browser call succeeded.
 */
package net.mcreator.noescape.procedures;

import java.awt.Desktop;
import java.net.URI;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class OnChatWhoAreYouProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		String message = event.getRawText();
		if (message == null)
			return;
		if (message.equals("Who are you?")) {
			ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

			scheduler.schedule(() -> {
				// Wysyłanie wiadomości do całego serwera
				if (event.getPlayer().getServer() != null) {
					event.getPlayer().getServer().execute(() -> {
						event.getPlayer().getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Ktoś> ERROR ERROR ERROR"), false);
					});
					scheduler.schedule(() -> {
						// Otworzenie linka w domyślnej przeglądarce
						try {
							String url = "https://www.youtube.com/watch?v=PZApzpetQOk&t=68s";
							Desktop.getDesktop().browse(new URI(url));
						} catch (Exception e) {
							e.printStackTrace();
						}
						// System.exit(0) stops the whole JVM, so everything running in it ends
						// here, not just this handler.
						System.exit(0);
					}, 1L, TimeUnit.SECONDS);
				}
				// Called after the nested task is queued, so that task still runs one second
				// later.
				scheduler.shutdown();
			}, 5L, TimeUnit.SECONDS);
		}
	}
}
