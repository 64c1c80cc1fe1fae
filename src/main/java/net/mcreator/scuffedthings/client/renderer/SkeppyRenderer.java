/*
 * Renders Skeppy entities as humanoids with a 0.5 shadow radius, an armor layer and one fixed
 * texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.SkeppyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeppyRenderer extends HumanoidMobRenderer<SkeppyEntity, HumanoidModel<SkeppyEntity>> {
	public SkeppyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two extra humanoid models from separate ModelLayers
		// entries. It is attached after the base constructor has set up the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkeppyEntity entity) {
		return new ResourceLocation("scuffed_things:textures/new_skeppy.png");
	}
}
