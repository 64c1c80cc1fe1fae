/*
 * Renders shadow Skeppy archer entities as humanoids with an armor layer drawn over the body and
 * one fixed texture. The constructor builds the body model and adds the layer before any drawing
 * happens.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ShadowSkeppyArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowSkeppyArcherRenderer extends HumanoidMobRenderer<ShadowSkeppyArcherEntity, HumanoidModel<ShadowSkeppyArcherEntity>> {
	public ShadowSkeppyArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from its own ModelLayers entry
		// and kept apart from the body model. It is added after super because it takes this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowSkeppyArcherEntity entity) {
		return new ResourceLocation("scuffed_things:textures/shadowrainbowskeppy2.png");
	}
}
