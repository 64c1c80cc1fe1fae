/*
 * Renders scuffed cow entities with a cow model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ScuffedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedCowRenderer extends MobRenderer<ScuffedCowEntity, CowModel<ScuffedCowEntity>> {
	public ScuffedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedCowEntity entity) {
		return new ResourceLocation("scuffed_things:textures/scuffed_cow.png");
	}
}
