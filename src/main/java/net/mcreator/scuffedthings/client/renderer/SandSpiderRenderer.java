/*
 * Renders sand spider entities with a spider model, a shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.SandSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandSpiderRenderer extends MobRenderer<SandSpiderEntity, SpiderModel<SandSpiderEntity>> {
	public SandSpiderRenderer(EntityRendererProvider.Context context) {
		// The third argument to the mob renderer is the shadow radius. The model wraps whatever
		// part the context returns for the given ModelLayers entry.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandSpiderEntity entity) {
		return new ResourceLocation("scuffed_things:textures/sandspider.png");
	}
}
