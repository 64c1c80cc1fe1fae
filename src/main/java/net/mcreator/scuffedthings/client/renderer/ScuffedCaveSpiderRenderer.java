/*
 * Renders scuffed cave spider entities with a spider model, a small shadow and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ScuffedCaveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedCaveSpiderRenderer extends MobRenderer<ScuffedCaveSpiderEntity, SpiderModel<ScuffedCaveSpiderEntity>> {
	public ScuffedCaveSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the 0.5f used by the sand and scuffed spider
		// renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedCaveSpiderEntity entity) {
		return new ResourceLocation("scuffed_things:textures/scuffedcavespider.png");
	}
}
