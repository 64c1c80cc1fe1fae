/*
 * Supplies an orange seedflur patch feature, its configured form and three badlands biome names.
 * FEATURE is built first during static initialization and CONFIGURED_FEATURE chains off it, so
 * their order matters. Generation calls m_142674_, which derives the level key from the context
 * and runs the DefaultFlowerFeature logic only when that key is Level.f_46428_.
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

public class OrangeSeedflurFeature extends DefaultFlowerFeature {
	/**
	 * A single static instance; the cast narrows setRegistryName's return value back to this
	 * class.
	 */
	public static final OrangeSeedflurFeature FEATURE = (OrangeSeedflurFeature) new OrangeSeedflurFeature()
			.setRegistryName("scuffed_things:orange_seedflur");
	/**
	 * Calls m_49966_() on ScuffedThingsModBlocks.ORANGE_SEEDFLUR while the class loads, so that
	 * block must already be set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.ORANGE_SEEDFLUR.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Each name lacks a namespace and so falls under minecraft; Set.of throws on duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("wooded_badlands_plateau"));

	public OrangeSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// == comparison, so the key must be the very instance held in the constant.
		// False places nothing here.
		if (dimensionType != Level.f_46428_)
			return false;
		// Only reached on a match; returns the parent's result.
		return super.m_142674_(context);
	}
}
