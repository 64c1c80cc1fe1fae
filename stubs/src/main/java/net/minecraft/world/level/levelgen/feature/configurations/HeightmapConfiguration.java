// Stand-in for the game's HeightmapConfiguration: which heightmap a decorator places on.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
