/*
 * Draws InvertedScuffedPigEntity with a PigModel baked from ModelLayers.f_171205_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.InvertedScuffedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedScuffedPigRenderer extends MobRenderer<InvertedScuffedPigEntity, PigModel<InvertedScuffedPigEntity>> {
	public InvertedScuffedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(InvertedScuffedPigEntity entity) {
		return new ResourceLocation("scuffed_things:textures/inverted_scuffed_pig.png");
	}
}
