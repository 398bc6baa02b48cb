/*
 * When a player sends exactly Where are you?, it broadcasts a line attributed to Desktop Virus
 * after five seconds. Five seconds later, it opens a fixed web page in the default browser of the
 * machine running this code.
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
public class OnChatWhereAreYouProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		String message = event.getRawText();
		if (message == null)
			return;
		if (message.equals("Where are you?")) {
			ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

			scheduler.schedule(() -> {
				// Wysyłanie wiadomości do całego serwera
				if (event.getPlayer().getServer() != null) {
					event.getPlayer().getServer().execute(() -> {
						event.getPlayer().getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Desktop Virus> IN YOUR DESKTOP"),

						false);
					});
					// This nested task must be scheduled before the shutdown() at the end of the
					// outer task, or the scheduler would reject it.
					scheduler.schedule(() -> {
						// Otworzenie linka w domyślnej przeglądarce
						try {
							String url = "https://mods.example/project";
							// Desktop.browse throws when desktop actions are unsupported, and URI
							// creation throws on a malformed string. Both cases end in the catch,
							// which only prints the stack trace.
							Desktop.getDesktop().browse(new URI(url));
						} catch (Exception e) {
							e.printStackTrace();
						}

					}, 5L, TimeUnit.SECONDS);

				}
				scheduler.shutdown();
			}, 5L, TimeUnit.SECONDS);
		}
	}
}
