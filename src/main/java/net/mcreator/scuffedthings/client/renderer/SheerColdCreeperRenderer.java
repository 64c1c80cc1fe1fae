/*
 * Renders sheer cold creeper entities with a creeper model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.SheerColdCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheerColdCreeperRenderer extends MobRenderer<SheerColdCreeperEntity, CreeperModel<SheerColdCreeperEntity>> {
	public SheerColdCreeperRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel wraps the part the context returns for the given ModelLayers entry, and
		// 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheerColdCreeperEntity entity) {
		return new ResourceLocation("scuffed_things:textures/sheer_cold_creeper.png");
	}
}
