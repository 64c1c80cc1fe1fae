/*
 * Renders Tommyinit entities as humanoids with a 0.5 shadow radius, an armor layer and one fixed
 * texture.
 */
package net.mcreator.scuffedthings.client.renderer;

import net.mcreator.scuffedthings.entity.TommyinitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TommyinitRenderer extends HumanoidMobRenderer<TommyinitEntity, HumanoidModel<TommyinitEntity>> {
	public TommyinitRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer and two more humanoid models, each baked from its
		// own ModelLayers entry. It is registered once, when the renderer is built.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TommyinitEntity entity) {
		return new ResourceLocation("scuffed_things:textures/new_tommy.png");
	}
}
