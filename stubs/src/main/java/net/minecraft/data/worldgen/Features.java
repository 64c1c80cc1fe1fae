// Stand-in for the game's Features: the vanilla configured features, decorators and configurations the mod names; the features are placeholders that place nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static final ConfiguredFeature<?, ?> f_126983_ = placeholder();
	public static final ConfiguredFeature<?, ?> f_126984_ = placeholder();
	public static final ConfiguredFeature<?, ?> f_126986_ = placeholder();
	public static final ConfiguredFeature<?, ?> f_126987_ = placeholder();
	public static final ConfiguredFeature<?, ?> f_126988_ = placeholder();
	public static final ConfiguredFeature<?, ?> f_126989_ = placeholder();
	public static final ConfiguredFeature<?, ?> f_176919_ = placeholder();
	public static final ConfiguredFeature<?, ?> f_126880_ = placeholder();

	/** A vanilla feature the stand-in does not model: it places nothing. */
	private static ConfiguredFeature<?, ?> placeholder() {
		return new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}.m_65815_(FeatureConfiguration.f_67737_);
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>("vanilla decorator f_127090_", null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>("vanilla decorator f_127091_", null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>("vanilla decorator f_127092_", null);
	}

	/** The vanilla grass and flower patches; the stand-in's Blocks hold no plants, so these plant air (nothing). */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}
}
