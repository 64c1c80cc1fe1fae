// Stand-in for the game's TwoLayersFeatureSize: the room a tree needs around it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
