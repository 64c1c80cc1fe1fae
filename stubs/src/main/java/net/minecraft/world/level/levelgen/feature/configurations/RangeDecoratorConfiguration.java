// Stand-in for the game's RangeDecoratorConfiguration: the heights a decorator places between.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
