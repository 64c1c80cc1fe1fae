/*
 * Supplies a cyan seedflur patch feature, its prebuilt configured form and a set of four biome
 * names. FEATURE is created first during class loading, and CONFIGURED_FEATURE then chains calls
 * on it, so moving CONFIGURED_FEATURE above FEATURE would hit null. During generation m_142674_
 * pulls the level from the context, checks its key, and hands the rest to DefaultFlowerFeature.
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

public class CyanSeedflurFeature extends DefaultFlowerFeature {
	public static final CyanSeedflurFeature FEATURE = (CyanSeedflurFeature) new CyanSeedflurFeature()
			.setRegistryName("scuffed_things:cyan_seedflur");
	/**
	 * The block state comes from ScuffedThingsModBlocks.CYAN_SEEDFLUR.m_49966_(), so that block
	 * must be set before this class loads, or initialization throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.CYAN_SEEDFLUR.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of rejects duplicates and null, so a repeated name here fails class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_beach"));

	public CyanSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Identity comparison; a different level skips generation entirely.
		// Nothing is placed when this returns false.
		if (dimensionType != Level.f_46428_)
			return false;
		// Reached only when the key matched; the parent's result is returned as is.
		return super.m_142674_(context);
	}
}
