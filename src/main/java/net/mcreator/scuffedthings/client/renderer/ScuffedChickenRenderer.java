/*
 * Renders scuffed chicken entities with a chicken model, a 0.4 shadow radius and one fixed
 * texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.ScuffedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedChickenRenderer extends MobRenderer<ScuffedChickenEntity, ChickenModel<ScuffedChickenEntity>> {
	public ScuffedChickenRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part the context returns for the given ModelLayers entry, and 0.4f
		// sets the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedChickenEntity entity) {
		return new ResourceLocation("scuffed_things:textures/scuffedchicken.png");
	}
}
