/*
 * Draws InvertedScuffedChickenEntity with a ChickenModel baked from ModelLayers.f_171277_ and a
 * fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.InvertedScuffedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedScuffedChickenRenderer extends MobRenderer<InvertedScuffedChickenEntity, ChickenModel<InvertedScuffedChickenEntity>> {
	public InvertedScuffedChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.4 shadow radius is smaller than the 0.5 that DoDoBirdRenderer uses with the same
		// model layer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	/**
	 * Builds a new ResourceLocation on each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(InvertedScuffedChickenEntity entity) {
		return new ResourceLocation("scuffed_things:textures/invertedscuffedchicken.png");
	}
}
