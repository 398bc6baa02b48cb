// Example: plays the game's part. Loads the mod as the loader does, builds two creative tabs and posts each line of standard input as Steve's chat.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NoEscapeExample {
	public static void main(String[] args) throws Exception {
		// One bus carries every event here; NeoForge posts registry and tab events on the mod bus
		// and chat on its game bus.
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(NoEscapeExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/noescape"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Posted once for all registers; NeoForge fires RegisterEvent once per registry.
		bus.post(new RegisterEvent());
		Level level = new Level();
		for (ItemLike egg : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items)
			System.out.println("[spawn egg] " + ((SpawnEggItem) egg).getType().create(level).getClass().getSimpleName());
		for (ItemLike item : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items)
			System.out.println("[combat tab] " + item.getClass().getSimpleName());
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new GameProfile("Steve"));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			bus.post(new ServerChatEvent(player, line));
	}
}
