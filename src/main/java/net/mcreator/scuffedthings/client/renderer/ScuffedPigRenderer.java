/*
 * Renders scuffed pig entities with a pig model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ScuffedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedPigRenderer extends MobRenderer<ScuffedPigEntity, PigModel<ScuffedPigEntity>> {
	public ScuffedPigRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own PigModel from the part the context returns for the
		// ModelLayers entry.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedPigEntity entity) {
		return new ResourceLocation("scuffed_things:textures/scuffedpig.png");
	}
}
