/*
 * Builds one plains biome and registers its world-generation pieces. createBiome combines colour
 * effects, SURFACE_BUILDER, a grass and a flower feature, three default feature sets, three
 * creature spawns and two monster spawns into a new Biome. Each feature is recorded in
 * CONFIGURED_FEATURES through register. init later writes SURFACE_BUILDER and those recorded
 * features into the built-in registries, so it depends on createBiome having run first.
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
 * Builds the inverted_scuffed_plains biome: the scuffed plains on inverted scuffed grass over
 * inverted scuffed dirt (what the inverted tree features stand on), with the colours inverted and
 * the inverted mobs.
 */
public class InvertedScuffedPlainsBiome {
	/**
	 * Inverted scuffed grass on top, with inverted scuffed dirt for both lower states. The forest
	 * builder uses an identical configuration but builds its own instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(ScuffedThingsModBlocks.INVERTED_SCUFFED_GRASS.m_49966_(),
					ScuffedThingsModBlocks.INVERTED_SCUFFED_DIRT.m_49966_(), ScuffedThingsModBlocks.INVERTED_SCUFFED_DIRT.m_49966_()));

	/**
	 * Each call makes a new Biome and re-puts "grass" and "flower" into CONFIGURED_FEATURES,
	 * replacing earlier instances under the same keys.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-3407668)
				.m_48037_(-65281).m_48040_(-6750055).m_48043_(6389426).m_48045_(7306930).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// 5 grass patches where the noise is below -0.8 and 10 otherwise, fewer than the forest's
		// 15 above that level.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 10)))));
		// Keyed scuffed_things:flower_inverted_scuffed_plains. Neither the desert nor the forest
		// builder adds a flower feature.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Among the three CREATURE entries, weights 50, 20 and 20 make cows the pick 50 times in
		// 90, in groups of 1 to 5. Chickens and pigs always come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.INVERTED_SCUFFED_COW, 50, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.INVERTED_SCUFFED_CHICKEN, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.INVERTED_SCUFFED_PIG, 20, 4, 4));
		// The spiders are MONSTER entries, weighed apart from the creatures, at equal weight 20
		// and one at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.INVERTEDSCUFFEDSPIDER, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.INVERTEDSCUFFEDCAVESPIDER, 20, 1, 1));
		// RAIN precipitation and PLAINS category. The four floats differ from the forest
		// builder's.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.125F).m_47607_(0.05F).m_47609_(0.8F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder and both recorded features; unless createBiome ran first,
	 * grass and flower never reach the registry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("scuffed_things", "inverted_scuffed_plains"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register. It is a static field, so it holds whatever the latest createBiome
	 * call put there.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Turns "flower" into scuffed_things:flower_inverted_scuffed_plains and returns the same
	 * feature so it can be passed on inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scuffed_things", name + "_inverted_scuffed_plains"), configuredFeature);
		return configuredFeature;
	}
}
