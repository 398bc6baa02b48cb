// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Nameless keys, unlike the real ones, which name their registry.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
}
