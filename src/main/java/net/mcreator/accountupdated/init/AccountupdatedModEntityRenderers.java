/*
 * Client-only registration that ties each entity type to its renderer constructor when Forge fires
 * the renderer event.
 */
package net.mcreator.accountupdated.init;

import net.mcreator.accountupdated.client.renderer.Account671Renderer;
import net.mcreator.accountupdated.client.renderer.Account671StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AccountupdatedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are invoked later with a renderer context, once for each type.
		event.registerEntityRenderer(AccountupdatedModEntities.ACCOUNT_671.get(), Account671Renderer::new);
		event.registerEntityRenderer(AccountupdatedModEntities.ACCOUNT_671_STALKER.get(), Account671StalkerRenderer::new);
	}
}
