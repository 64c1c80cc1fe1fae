// Stand-in for the game's NoiseDependantDecoratorConfiguration: a count that depends on a noise level.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
