/*
 * Entry point of the no_escape mod: the loader builds it with the mod event bus, and the
 * constructor hands that bus to the five deferred registers for sounds, items, entities, creative
 * tabs and particles.
 */
package net.mcreator.noescape;

import net.mcreator.noescape.init.NoEscapeModEntities;
import net.mcreator.noescape.init.NoEscapeModItems;
import net.mcreator.noescape.init.NoEscapeModParticleTypes;
import net.mcreator.noescape.init.NoEscapeModSounds;
import net.mcreator.noescape.init.NoEscapeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("no_escape")
public class NoEscapeMod {
	/**
	 * Each call only attaches a listener; the entries themselves are created later, when the bus
	 * fires the registry event.
	 */
	public NoEscapeMod(IEventBus modEventBus) {
		NoEscapeModSounds.REGISTRY.register(modEventBus);
		NoEscapeModItems.REGISTRY.register(modEventBus);
		NoEscapeModEntities.REGISTRY.register(modEventBus);
		NoEscapeModTabs.REGISTRY.register(modEventBus);
		NoEscapeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
