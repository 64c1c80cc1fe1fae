/*
 * Supplies a brown seedflur patch feature for the dark_forest biome name: a shared FEATURE, a
 * CONFIGURED_FEATURE chained from it, and a biome set. Static initialization runs top to bottom,
 * so FEATURE exists before CONFIGURED_FEATURE calls on it. Generation goes through m_142674_,
 * which checks the level key and only then defers to DefaultFlowerFeature.
 */
package net.mcreator.scuffedthings.world.features.plants;

import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BrownSeedflurFeature extends DefaultFlowerFeature {
	/**
	 * The cast turns setRegistryName's return value back into this class, so the field keeps its
	 * own type.
	 */
	public static final BrownSeedflurFeature FEATURE = (BrownSeedflurFeature) new BrownSeedflurFeature()
			.setRegistryName("scuffed_things:brown_seedflur");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.BROWN_SEEDFLUR.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));

	public BrownSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference comparison against Level.f_46428_; any other level key returns false, and the
		// parent never runs.
		if (dimensionType != Level.f_46428_)
			return false;
		// The parent placement's result is passed straight through.
		return super.m_142674_(context);
	}
}
