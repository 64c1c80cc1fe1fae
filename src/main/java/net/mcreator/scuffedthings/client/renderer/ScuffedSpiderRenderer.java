/*
 * Renders scuffed spider entities with a spider model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ScuffedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedSpiderRenderer extends MobRenderer<ScuffedSpiderEntity, SpiderModel<ScuffedSpiderEntity>> {
	public ScuffedSpiderRenderer(EntityRendererProvider.Context context) {
		// This uses the same ModelLayers entry as the sand and cave spider renderers. All three
		// share one model shape and differ only in texture and shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedSpiderEntity entity) {
		return new ResourceLocation("scuffed_things:textures/scuffedspider.png");
	}
}
