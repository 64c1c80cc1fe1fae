/*
 * Draws InvertedScuffedCowEntity with a CowModel and one fixed texture that does not vary by
 * entity.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.InvertedScuffedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Cow model baked from layer f_171284_. Shadow radius is 0.5.
 */
public class InvertedScuffedCowRenderer extends MobRenderer<InvertedScuffedCowEntity, CowModel<InvertedScuffedCowEntity>> {
	public InvertedScuffedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on each call; nothing about the entity is read, so every
	 * instance shares the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(InvertedScuffedCowEntity entity) {
		return new ResourceLocation("scuffed_things:textures/inverted_scuffed_cow.png");
	}
}
