/*
 * Binds each of the three mod entity types to its renderer, on the client only, when the client
 * fires its renderer-registration event.
 */
package net.mcreator.noescape.init;

import net.mcreator.noescape.client.renderer.KloneczekentityRenderer;
import net.mcreator.noescape.client.renderer.MaciejozaurentityRenderer;
import net.mcreator.noescape.client.renderer.ThestilloneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NoEscapeModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the game builds the renderer instance
	 * itself when it needs one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoEscapeModEntities.KLONECZEKENTITY.get(), KloneczekentityRenderer::new);
		event.registerEntityRenderer(NoEscapeModEntities.MACIEJOZAURENTITY.get(), MaciejozaurentityRenderer::new);
		event.registerEntityRenderer(NoEscapeModEntities.THESTILLONE.get(), ThestilloneRenderer::new);
	}
}
