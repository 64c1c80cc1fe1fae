/*
 * Builds the shadow wastelands biome and registers its generation parts. createBiome assembles
 * dark colours, a surface of shadow grass over shadow dirt, one sparse grass feature, three
 * default feature groups and two shadow skeppy spawn entries into a dry Biome. Its one feature is
 * recorded by register in CONFIGURED_FEATURES. init registers the surface builder and that map's
 * contents, so it must come after createBiome.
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
 * Builds the shadow_wastelands biome: shadow grass over shadow dirt, dark colours, no rain, sparse
 * grass and the shadow skeppies.
 */
public class ShadowWastelandsBiome {
	/**
	 * The first state is the top layer, shadow grass; shadow dirt fills both the layer under it
	 * and the underwater surface.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(ScuffedThingsModBlocks.SHADOW_GRASS.m_49966_(),
					ScuffedThingsModBlocks.SHADOW_DIRT.m_49966_(), ScuffedThingsModBlocks.SHADOW_DIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15132391).m_48034_(-13434880)
				.m_48037_(-15138816).m_48040_(-16777216).m_48043_(2829099).m_48045_(3355443).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// No grass below the noise level and 1 patch above it: nearly bare.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 0, 1)))));
		// These are the same three default groups as in the two scuffed biomes, added after the
		// grass feature.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 40 against 20 means a plain shadow skeppy is picked twice as often as an archer;
		// it may come in pairs, while archers come alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SHADOW_SKEPPY, 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER, 20, 1, 1));
		// No precipitation but the PLAINS category; the third float is 0.5, between the plains'
		// 0.8 and the desert's 2.0, and the fourth is 0.0, as in the desert.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.125F).m_47607_(0.05F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("scuffed_things", "shadow_wastelands"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only by register; a second createBiome call replaces the single entry rather than
	 * adding one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument for use inline; "grass" becomes scuffed_things:grass_shadow_wastelands.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scuffed_things", name + "_shadow_wastelands"), configuredFeature);
		return configuredFeature;
	}
}
