// Stand-in for the game's SimpleBlockPlacer: sets the plant's state where a patch puts it.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
