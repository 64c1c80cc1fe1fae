// Stand-in for the game's FeatureDecorator: a way of choosing where a feature goes, configured into a ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	/** The two heightmap decorators are told apart here by a label only. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>("heightmap_spread_double");
	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(name, config);
	}
}
