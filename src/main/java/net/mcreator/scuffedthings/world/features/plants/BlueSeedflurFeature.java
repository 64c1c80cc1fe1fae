/*
 * Supplies a blue seedflur patch feature: one shared FEATURE instance, a CONFIGURED_FEATURE
 * derived from it, and a set of biome names. Class loading builds FEATURE first and then
 * CONFIGURED_FEATURE from it, so that field order must stay. At generation time m_142674_ reads
 * the level's key from the context and forwards to the DefaultFlowerFeature logic only for
 * Level.f_46428_.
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

public class BlueSeedflurFeature extends DefaultFlowerFeature {
	public static final BlueSeedflurFeature FEATURE = (BlueSeedflurFeature) new BlueSeedflurFeature()
			.setRegistryName("scuffed_things:blue_seedflur");
	/**
	 * Built during class loading from FEATURE, which must stay declared above it;
	 * ScuffedThingsModBlocks.BLUE_SEEDFLUR must already hold a block by then, since m_49966_() is
	 * called on it here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.BLUE_SEEDFLUR.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The names carry no namespace, so each falls under minecraft; a duplicate entry would make
	 * Set.of throw and fail class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_taiga"));

	public BlueSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Identity check: the level key must be the same instance as the constant.
		// False means nothing is placed here.
		if (dimensionType != Level.f_46428_)
			return false;
		// The parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
