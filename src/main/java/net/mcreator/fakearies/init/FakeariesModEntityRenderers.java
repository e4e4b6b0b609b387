/*
 * A client-only event hook that binds the ARIES entity type to AriesRenderer when entity renderers
 * are registered.
 */
package net.mcreator.fakearies.init;

import net.mcreator.fakearies.client.renderer.AriesRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FakeariesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving the deferred holder here relies on entity registration having finished before
		// this client event fires.
		event.registerEntityRenderer(FakeariesModEntities.ARIES.get(), AriesRenderer::new);
	}
}
