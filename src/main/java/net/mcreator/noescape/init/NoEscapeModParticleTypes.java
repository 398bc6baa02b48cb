/*
 * Registers one particle type, horrorparticle, in a deferred register for the no_escape namespace.
 */
package net.mcreator.noescape.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoEscapeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "no_escape");
	/**
	 * The false argument means the particle does not override the client's particle limiter, so
	 * particle settings and distance still apply.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HORRORPARTICLE = REGISTRY.register("horrorparticle", () -> new SimpleParticleType(false));
}
