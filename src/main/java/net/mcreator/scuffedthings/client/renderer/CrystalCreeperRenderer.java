/*
 * Draws CrystalCreeperEntity with a CreeperModel baked from ModelLayers.f_171285_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.CrystalCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalCreeperRenderer extends MobRenderer<CrystalCreeperEntity, CreeperModel<CrystalCreeperEntity>> {
	public CrystalCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call, and the entity argument never changes the
	 * result.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalCreeperEntity entity) {
		return new ResourceLocation("scuffed_things:textures/crystalcreeper.png");
	}
}
