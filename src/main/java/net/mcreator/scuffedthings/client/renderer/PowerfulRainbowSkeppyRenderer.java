/*
 * Draws PowerfulRainbowSkeppyEntity as a humanoid through HumanoidMobRenderer, with a
 * HumanoidModel baked from ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.PowerfulRainbowSkeppyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PowerfulRainbowSkeppyRenderer extends HumanoidMobRenderer<PowerfulRainbowSkeppyEntity, HumanoidModel<PowerfulRainbowSkeppyEntity>> {
	public PowerfulRainbowSkeppyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaches a HumanoidArmorLayer built from two more HumanoidModels, baked from f_171164_
		// and f_171165_, after the super call has set up the renderer it is passed.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Builds a new ResourceLocation on each call; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PowerfulRainbowSkeppyEntity entity) {
		return new ResourceLocation("scuffed_things:textures/supershadowrainbowskeppy.png");
	}
}
