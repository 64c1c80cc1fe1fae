/*
 * Supplies a pink seedflur patch feature tied to the flower_forest biome name, with a shared
 * FEATURE and a CONFIGURED_FEATURE chained from it. Java runs these static initializers top to
 * bottom, so FEATURE is set before the chain uses it. Placement passes through m_142674_, which
 * gates on the level key before delegating to DefaultFlowerFeature.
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

public class PinkSeedflurFeature extends DefaultFlowerFeature {
	public static final PinkSeedflurFeature FEATURE = (PinkSeedflurFeature) new PinkSeedflurFeature()
			.setRegistryName("scuffed_things:pink_seedflur");
	/**
	 * ScuffedThingsModBlocks.PINK_SEEDFLUR supplies the block state through m_49966_() and must be
	 * non-null when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.PINK_SEEDFLUR.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));

	public PinkSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference equality with Level.f_46428_; any other level yields false, and nothing is
		// placed.
		if (dimensionType != Level.f_46428_)
			return false;
		// The parent's boolean is returned unchanged.
		return super.m_142674_(context);
	}
}
