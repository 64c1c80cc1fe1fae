/*
 * Draws nether creepers with a creeper model and a 0.5 block shadow, always using the
 * scuffed_things:textures/nether_creeper.png texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.NetherCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCreeperRenderer extends MobRenderer<NetherCreeperEntity, CreeperModel<NetherCreeperEntity>> {
	public NetherCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherCreeperEntity entity) {
		return new ResourceLocation("scuffed_things:textures/nether_creeper.png");
	}
}
