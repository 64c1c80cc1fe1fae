/*
 * Draws RainbowSkeppyEntity as a humanoid through HumanoidMobRenderer, with a HumanoidModel baked
 * from ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.RainbowSkeppyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RainbowSkeppyRenderer extends HumanoidMobRenderer<RainbowSkeppyEntity, HumanoidModel<RainbowSkeppyEntity>> {
	public RainbowSkeppyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Attaches a HumanoidArmorLayer built from HumanoidModels baked from f_171164_ and
		// f_171165_, the same setup PowerfulRainbowSkeppyRenderer uses.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns a fresh ResourceLocation on each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowSkeppyEntity entity) {
		return new ResourceLocation("scuffed_things:textures/new_rainbowskeppy.png");
	}
}
