/*
 * Builds the scuffedforest biome and collects the configured features it creates so they can be
 * registered. createBiome assembles effects, generation settings on SURFACE_BUILDER, three
 * vegetation features and a weighted spawn list, passing each feature through register, which
 * files it in CONFIGURED_FEATURES. init registers SURFACE_BUILDER and whatever CONFIGURED_FEATURES
 * holds at that moment, so createBiome has to run first or the tree, grass and flower features are
 * never registered.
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
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ScuffedforestBiome {
	/**
	 * One instance shared by the biome and by init's registration; the SCUFFEDGRASS default state
	 * fills all three slots of its configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(ScuffedThingsModBlocks.SCUFFEDGRASS.m_49966_(),
					ScuffedThingsModBlocks.SCUFFEDGRASS.m_49966_(), ScuffedThingsModBlocks.SCUFFEDGRASS.m_49966_()));

	/**
	 * Each call returns a new Biome and also re-files its three features under the same keys, so a
	 * second call replaces the earlier map entries instead of adding more.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027162).m_48034_(-13369549)
				.m_48037_(-16711936).m_48040_(-10027162).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Keyed scuffed_things:trees_scuffedforest; the first two state providers share one block
		// state, the trunk placer's 7, 2, 0 give a height of 7 to 9, and the frequency decorator
		// (3, 0.1F, 1) tries 3 trees per pass, or 4 with probability 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Keyed grass_scuffedforest; the noise decorator places 5 patches where the noise is below
		// -0.8 and 15 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 15)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// SpawnerData takes a weight, then a minimum and maximum group size. CREATURE weights sum
		// to 50+35+1+20+20+20+20 = 166, so SCUFFED_COW is picked about 30% of the time and DREAM
		// about 0.6%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_COW, 50, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SKEPPY, 35, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.DREAM, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_CAVE_SPIDER, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_SPIDER, 20, 1, 1));
		// Both spiders sit in MONSTER as well as CREATURE; as MONSTER's only entries, at 20 each,
		// they split that category evenly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_CAVE_SPIDER, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_SPIDER, 20, 1, 1));
		// Minimum and maximum are both 4, so chickens and pigs always come in groups of exactly
		// four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_CHICKEN, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SCUFFED_PIG, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.01F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * SURFACE_BUILDER goes in under scuffed_things:scuffedforest, then each feature present in
	 * CONFIGURED_FEATURES under the key register built for it.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("scuffed_things", "scuffedforest"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled by register and read by init; as a HashMap it gives init no particular order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument so it can wrap a feature inline; "grass" becomes
	 * scuffed_things:grass_scuffedforest, and a repeated name overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scuffed_things", name + "_scuffedforest"), configuredFeature);
		return configuredFeature;
	}
}
