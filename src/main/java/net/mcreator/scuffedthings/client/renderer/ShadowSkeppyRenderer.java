/*
 * Renders shadow Skeppy entities as humanoids with a 0.5 shadow radius, an armor layer and the
 * same texture the archer renderer uses.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ShadowSkeppyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowSkeppyRenderer extends HumanoidMobRenderer<ShadowSkeppyEntity, HumanoidModel<ShadowSkeppyEntity>> {
	public ShadowSkeppyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives this renderer plus two extra humanoid models, each baked
		// from its own ModelLayers entry. Each renderer builds these once, in its constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowSkeppyEntity entity) {
		return new ResourceLocation("scuffed_things:textures/shadowrainbowskeppy2.png");
	}
}
