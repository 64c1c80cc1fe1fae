/*
 * Builds one desert-category biome and registers its world-generation pieces. createBiome sets
 * colour effects, SURFACE_BUILDER, a single grass feature recorded through register, three default
 * feature sets and two monster spawns. init registers SURFACE_BUILDER and each feature in
 * CONFIGURED_FEATURES. Because that map is filled only while createBiome runs, init has to be
 * called after it.
 */
package net.mcreator.scuffedthings.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Builds the inverted_scuffed_desert biome: the scuffed desert on inverted scuffed sand, with the
 * scuffed desert's colours inverted and the inverted spiders.
 */
public class InvertedScuffedDesertBiome {
	/**
	 * INVERTED_SCUFFED_SAND fills all three states, so the surface and the layers beneath it are
	 * one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(ScuffedThingsModBlocks.INVERTED_SCUFFED_SAND.m_49966_(),
					ScuffedThingsModBlocks.INVERTED_SCUFFED_SAND.m_49966_(), ScuffedThingsModBlocks.INVERTED_SCUFFED_SAND.m_49966_()));

	/**
	 * Unlike the plains and forest builders, this adds no trees and no creature spawns. Each call
	 * creates a new Biome and re-puts the grass feature under the same key.
	 */
	public static Biome createBiome() {
		// The first four colour values equal those of the inverted plains and forest; only the
		// last two differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-3407668)
				.m_48037_(-65281).m_48040_(-6750055).m_48043_(4212906).m_48045_(4212906).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// No grass below the noise level and 1 patch above it: a dry, nearly bare desert.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 0, 1)))));
		// The same three default feature sets, in the same order, as the other biome builders.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Two MONSTER entries of equal weight 20, so relative to each other each spider kind is
		// picked half the time, always one at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.INVERTEDSCUFFEDSPIDER, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.INVERTEDSCUFFEDCAVESPIDER, 20, 1, 1));
		// Precipitation NONE keeps rain and snow out, and the biome's category is DESERT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47593_(0.125F).m_47607_(0.05F).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under scuffed_things:inverted_scuffed_desert and the grass
	 * feature under scuffed_things:grass_inverted_scuffed_desert, if createBiome has already
	 * filled the map.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("scuffed_things", "inverted_scuffed_desert"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends "_inverted_scuffed_desert" to the name so the key differs from the other biomes'
	 * grass features, then returns the feature unchanged.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scuffed_things", name + "_inverted_scuffed_desert"), configuredFeature);
		return configuredFeature;
	}
}
