/*
 * Draws InvertedscuffedcavespiderEntity with the same SpiderModel layer, f_171245_, that the other
 * spider renderers use, and a fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.InvertedscuffedcavespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvertedscuffedcavespiderRenderer extends MobRenderer<InvertedscuffedcavespiderEntity, SpiderModel<InvertedscuffedcavespiderEntity>> {
	public InvertedscuffedcavespiderRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius is the smallest among these renderers; the others pass 0.4 or 0.5.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.2f);
	}

	/**
	 * Builds a new ResourceLocation on each call, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(InvertedscuffedcavespiderEntity entity) {
		return new ResourceLocation("scuffed_things:textures/invertedscuffedcavespider.png");
	}
}
