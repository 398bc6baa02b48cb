/*
 * Registers one sound event, horror_music, whose id matches its registry name in the no_escape
 * namespace.
 */
package net.mcreator.noescape.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoEscapeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "no_escape");
	/**
	 * With a variable-range event, the volume it is played at decides how far away it can be
	 * heard, instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR_MUSIC = REGISTRY.register("horror_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("no_escape", "horror_music")));
}
