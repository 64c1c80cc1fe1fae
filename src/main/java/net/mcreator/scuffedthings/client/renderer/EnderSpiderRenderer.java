/*
 * Draws EnderSpiderEntity with a SpiderModel baked from ModelLayers.f_171245_, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>> {
	public EnderSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call; the entity argument never changes the result.
	 */
	@Override
	public ResourceLocation m_5478_(EnderSpiderEntity entity) {
		return new ResourceLocation("scuffed_things:textures/ender_spider.png");
	}
}
