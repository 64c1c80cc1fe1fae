/*
 * Draws DoDoBirdEntity with a ChickenModel baked from ModelLayers.f_171277_, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.DoDoBirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoDoBirdRenderer extends MobRenderer<DoDoBirdEntity, ChickenModel<DoDoBirdEntity>> {
	public DoDoBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(DoDoBirdEntity entity) {
		return new ResourceLocation("scuffed_things:textures/dodo_bird.png");
	}
}
