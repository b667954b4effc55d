/*
 * Client renderer for Account671Entity, built as a HumanoidMobRenderer over a humanoid model baked
 * from ModelLayers.f_171162_, with 0.5f passed to the super constructor. The constructor then
 * attaches an armor layer that uses two more humanoid models from two other model layers, plus an
 * eyes layer. AccountupdatedModEntityRenderers registers it for the ACCOUNT_671 type.
 */
package net.mcreator.accountupdated.client.renderer;

import net.mcreator.accountupdated.entity.Account671Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Account671Renderer extends HumanoidMobRenderer<Account671Entity, HumanoidModel<Account671Entity>> {
	public Account671Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer's m_5708_ builds its RenderType from the uahwfui texture, drawn
		// over the skin that m_5478_ returns.
		this.m_115326_(new EyesLayer<Account671Entity, HumanoidModel<Account671Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("accountupdated:textures/entities/uahwfui.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Account671Entity entity) {
		// Every instance gets the same skin; the entity argument is not read.
		return new ResourceLocation("accountupdated:textures/entities/steve_large.png");
	}
}
