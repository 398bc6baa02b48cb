/*
 * On the client, attaches a sprite-set based provider to the horror particle type so that spawned
 * particles of that type can be drawn.
 */
package net.mcreator.noescape.init;

import net.mcreator.noescape.client.particle.HorrorparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NoEscapeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the particle's sprite set loaded from its
		// resources.
		event.registerSpriteSet(NoEscapeModParticleTypes.HORRORPARTICLE.get(), HorrorparticleParticle::provider);
	}
}
