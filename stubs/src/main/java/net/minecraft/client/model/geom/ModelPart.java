// Stand-in for the game's ModelPart: a baked model layer (no geometry; nothing is drawn).
package net.minecraft.client.model.geom;

public final class ModelPart {
	public ModelPart(ModelLayerLocation layer) {
	}
}
