/*
 * Draws EnderCreeperEntity with a CreeperModel baked from ModelLayers.f_171285_, the same layer
 * CrystalCreeperRenderer uses, with a 0.5 shadow radius.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.EnderCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCreeperRenderer extends MobRenderer<EnderCreeperEntity, CreeperModel<EnderCreeperEntity>> {
	public EnderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation on each call; the entity argument never changes the result.
	 */
	@Override
	public ResourceLocation m_5478_(EnderCreeperEntity entity) {
		return new ResourceLocation("scuffed_things:textures/ender_creeper.png");
	}
}
