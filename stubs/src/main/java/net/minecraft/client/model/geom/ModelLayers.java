// Stand-in for the game's ModelLayers: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PIG */
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = register("spider", "main");
	/** CHICKEN */
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	/** COW */
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	/** CREEPER */
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
