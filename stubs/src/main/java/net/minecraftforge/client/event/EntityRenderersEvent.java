// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
	class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();

		/**
		 * Stores providers in a static map only.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			PROVIDERS.put(type, provider);
		}
	}
}
