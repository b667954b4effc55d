/*
 * Client renderer for Account671StalkerEntity, set up exactly like Account671Renderer: the same
 * base model layer, the same armor layer models, the same eyes texture and the same skin.
 * AccountupdatedModEntityRenderers registers it for the ACCOUNT_671_STALKER type, so the two mobs
 * render alike.
 */
package net.mcreator.accountupdated.client.renderer;

import net.mcreator.accountupdated.entity.Account671StalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Account671StalkerRenderer extends HumanoidMobRenderer<Account671StalkerEntity, HumanoidModel<Account671StalkerEntity>> {
	public Account671StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// A new ResourceLocation and RenderType are built on each call to m_5708_, not cached in a
		// field.
		this.m_115326_(new EyesLayer<Account671StalkerEntity, HumanoidModel<Account671StalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("accountupdated:textures/entities/uahwfui.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Account671StalkerEntity entity) {
		// The skin is fixed for all instances, whatever the entity's state.
		return new ResourceLocation("accountupdated:textures/entities/steve_large.png");
	}
}
