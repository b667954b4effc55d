// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Ignores every argument; Minecraft's keeps the model.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) { layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
