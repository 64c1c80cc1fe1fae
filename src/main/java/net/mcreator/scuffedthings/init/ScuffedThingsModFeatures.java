/*
 * Pairs each world feature with its configured feature, its generation step and its target biome
 * set in REGISTRY while the class initialises, then reads that list in three handlers. One handler
 * registers the features, one registers the configured features during common setup, and one
 * attaches the configured features to each biome as that biome loads. Structures use
 * SURFACE_STRUCTURES, the two lakes use LAKES, the features from the ores package use
 * UNDERGROUND_ORES and the plants use VEGETAL_DECORATION. Every handler walks the same list in the
 * same source order.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.scuffedthings.world.features.Bigcastle2Feature;
import net.mcreator.scuffedthings.world.features.BigcastleFeature;
import net.mcreator.scuffedthings.world.features.BrokenDarkquartztower1Feature;
import net.mcreator.scuffedthings.world.features.BrokenDarkquartztower2Feature;
import net.mcreator.scuffedthings.world.features.BrokeninvertedscuffedportalFeature;
import net.mcreator.scuffedthings.world.features.Castlescuffed1Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed2Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed3Feature;
import net.mcreator.scuffedthings.world.features.Castlescuffed4Feature;
import net.mcreator.scuffedthings.world.features.CookFeature;
import net.mcreator.scuffedthings.world.features.Darkquartztower2Feature;
import net.mcreator.scuffedthings.world.features.Darkquartztower3Feature;
import net.mcreator.scuffedthings.world.features.Darkquartztower4Feature;
import net.mcreator.scuffedthings.world.features.Darkquartztower5Feature;
import net.mcreator.scuffedthings.world.features.DarkquartztowerFeature;
import net.mcreator.scuffedthings.world.features.Desertpalmtree2Feature;
import net.mcreator.scuffedthings.world.features.DesertpalmtreeFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandaFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandbFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandcFeature;
import net.mcreator.scuffedthings.world.features.FloatingislanddFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandeFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandfFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandgFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandhFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandiFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandjFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandkFeature;
import net.mcreator.scuffedthings.world.features.HouseFeature;
import net.mcreator.scuffedthings.world.features.InvertedScuffedTree2Feature;
import net.mcreator.scuffedthings.world.features.InvertedScuffedTreeFeature;
import net.mcreator.scuffedthings.world.features.InvertedforestscuffedtreeFeature;
import net.mcreator.scuffedthings.world.features.PalmTree2Feature;
import net.mcreator.scuffedthings.world.features.PalmTreeFeature;
import net.mcreator.scuffedthings.world.features.RuinedScuffedPortalFeature;
import net.mcreator.scuffedthings.world.features.ScuffedTownFeature;
import net.mcreator.scuffedthings.world.features.Scuffedtown2Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtown3Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtown4Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtown5Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtreeforest1Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtreeforest2Feature;
import net.mcreator.scuffedthings.world.features.Scuffedtreeplains1Feature;
import net.mcreator.scuffedthings.world.features.YouthoughtFeature;
import net.mcreator.scuffedthings.world.features.lakes.InvertedScuffedWaterFeature;
import net.mcreator.scuffedthings.world.features.lakes.ScuffedWaterFeature;
import net.mcreator.scuffedthings.world.features.ores.BlockofShadowDiamondFeature;
import net.mcreator.scuffedthings.world.features.ores.DarkQuartzOreFeature;
import net.mcreator.scuffedthings.world.features.ores.Inverted_ScuffedOreFeature;
import net.mcreator.scuffedthings.world.features.ores.LimestoneFeature;
import net.mcreator.scuffedthings.world.features.ores.Rainbowdiamond2OreFeature;
import net.mcreator.scuffedthings.world.features.ores.ScuffedOreALTFeature;
import net.mcreator.scuffedthings.world.features.ores.ScuffedoreFeature;
import net.mcreator.scuffedthings.world.features.ores.ShadowDiamondOreFeature;
import net.mcreator.scuffedthings.world.features.ores.ShadowGlowstoneFeature;
import net.mcreator.scuffedthings.world.features.plants.BlueSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.BrownSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.CyanSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.GreenSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.LemonBushFeature;
import net.mcreator.scuffedthings.world.features.plants.OrangeSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.PinkSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.RedSeedflurFeature;
import net.mcreator.scuffedthings.world.features.plants.ShadowLilyFeature;
import net.mcreator.scuffedthings.world.features.plants.YellowSeedflurFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers every world feature and its configured feature on the mod event bus, and adds the
 * configured features to the biomes they name as those biomes load on the game bus. Each feature
 * still checks its own dimension when placed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModFeatures {
	/**
	 * Filled only by the static block below through the private register(). It is never changed
	 * afterwards, so all three handlers see identical entries.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();

	static {
		// Each line reads four static fields of one feature class. Reading them here initialises
		// that class, so its FEATURE and CONFIGURED_FEATURE exist before any handler below runs.
		register(Bigcastle2Feature.FEATURE, Bigcastle2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Bigcastle2Feature.GENERATE_BIOMES);
		register(BigcastleFeature.FEATURE, BigcastleFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BigcastleFeature.GENERATE_BIOMES);
		register(BrokenDarkquartztower1Feature.FEATURE, BrokenDarkquartztower1Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BrokenDarkquartztower1Feature.GENERATE_BIOMES);
		register(BrokenDarkquartztower2Feature.FEATURE, BrokenDarkquartztower2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BrokenDarkquartztower2Feature.GENERATE_BIOMES);
		register(BrokeninvertedscuffedportalFeature.FEATURE, BrokeninvertedscuffedportalFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BrokeninvertedscuffedportalFeature.GENERATE_BIOMES);
		register(Castlescuffed1Feature.FEATURE, Castlescuffed1Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed1Feature.GENERATE_BIOMES);
		register(Castlescuffed2Feature.FEATURE, Castlescuffed2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed2Feature.GENERATE_BIOMES);
		register(Castlescuffed3Feature.FEATURE, Castlescuffed3Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed3Feature.GENERATE_BIOMES);
		register(Castlescuffed4Feature.FEATURE, Castlescuffed4Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Castlescuffed4Feature.GENERATE_BIOMES);
		register(CookFeature.FEATURE, CookFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CookFeature.GENERATE_BIOMES);
		register(Darkquartztower2Feature.FEATURE, Darkquartztower2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower2Feature.GENERATE_BIOMES);
		register(Darkquartztower3Feature.FEATURE, Darkquartztower3Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower3Feature.GENERATE_BIOMES);
		register(Darkquartztower4Feature.FEATURE, Darkquartztower4Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower4Feature.GENERATE_BIOMES);
		register(Darkquartztower5Feature.FEATURE, Darkquartztower5Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Darkquartztower5Feature.GENERATE_BIOMES);
		register(DarkquartztowerFeature.FEATURE, DarkquartztowerFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DarkquartztowerFeature.GENERATE_BIOMES);
		register(Desertpalmtree2Feature.FEATURE, Desertpalmtree2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Desertpalmtree2Feature.GENERATE_BIOMES);
		register(DesertpalmtreeFeature.FEATURE, DesertpalmtreeFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DesertpalmtreeFeature.GENERATE_BIOMES);
		// The eleven floating island variants, a through k, are separate classes, each with its
		// own entry and biome set.
		register(FloatingislandaFeature.FEATURE, FloatingislandaFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandaFeature.GENERATE_BIOMES);
		register(FloatingislandbFeature.FEATURE, FloatingislandbFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandbFeature.GENERATE_BIOMES);
		register(FloatingislandcFeature.FEATURE, FloatingislandcFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandcFeature.GENERATE_BIOMES);
		register(FloatingislanddFeature.FEATURE, FloatingislanddFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislanddFeature.GENERATE_BIOMES);
		register(FloatingislandeFeature.FEATURE, FloatingislandeFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandeFeature.GENERATE_BIOMES);
		register(FloatingislandfFeature.FEATURE, FloatingislandfFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandfFeature.GENERATE_BIOMES);
		register(FloatingislandgFeature.FEATURE, FloatingislandgFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandgFeature.GENERATE_BIOMES);
		register(FloatingislandhFeature.FEATURE, FloatingislandhFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandhFeature.GENERATE_BIOMES);
		register(FloatingislandiFeature.FEATURE, FloatingislandiFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandiFeature.GENERATE_BIOMES);
		register(FloatingislandjFeature.FEATURE, FloatingislandjFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandjFeature.GENERATE_BIOMES);
		register(FloatingislandkFeature.FEATURE, FloatingislandkFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FloatingislandkFeature.GENERATE_BIOMES);
		register(HouseFeature.FEATURE, HouseFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES);
		register(InvertedScuffedTree2Feature.FEATURE, InvertedScuffedTree2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, InvertedScuffedTree2Feature.GENERATE_BIOMES);
		register(InvertedScuffedTreeFeature.FEATURE, InvertedScuffedTreeFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, InvertedScuffedTreeFeature.GENERATE_BIOMES);
		register(InvertedforestscuffedtreeFeature.FEATURE, InvertedforestscuffedtreeFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, InvertedforestscuffedtreeFeature.GENERATE_BIOMES);
		register(PalmTree2Feature.FEATURE, PalmTree2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTree2Feature.GENERATE_BIOMES);
		register(PalmTreeFeature.FEATURE, PalmTreeFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES);
		register(RuinedScuffedPortalFeature.FEATURE, RuinedScuffedPortalFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedScuffedPortalFeature.GENERATE_BIOMES);
		register(ScuffedTownFeature.FEATURE, ScuffedTownFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ScuffedTownFeature.GENERATE_BIOMES);
		register(Scuffedtown2Feature.FEATURE, Scuffedtown2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown2Feature.GENERATE_BIOMES);
		register(Scuffedtown3Feature.FEATURE, Scuffedtown3Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown3Feature.GENERATE_BIOMES);
		register(Scuffedtown4Feature.FEATURE, Scuffedtown4Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown4Feature.GENERATE_BIOMES);
		register(Scuffedtown5Feature.FEATURE, Scuffedtown5Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtown5Feature.GENERATE_BIOMES);
		register(Scuffedtreeforest1Feature.FEATURE, Scuffedtreeforest1Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtreeforest1Feature.GENERATE_BIOMES);
		register(Scuffedtreeforest2Feature.FEATURE, Scuffedtreeforest2Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtreeforest2Feature.GENERATE_BIOMES);
		register(Scuffedtreeplains1Feature.FEATURE, Scuffedtreeplains1Feature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Scuffedtreeplains1Feature.GENERATE_BIOMES);
		register(YouthoughtFeature.FEATURE, YouthoughtFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, YouthoughtFeature.GENERATE_BIOMES);
		// The two lake features are the only entries placed at LAKES.
		register(InvertedScuffedWaterFeature.FEATURE, InvertedScuffedWaterFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.LAKES, InvertedScuffedWaterFeature.GENERATE_BIOMES);
		register(ScuffedWaterFeature.FEATURE, ScuffedWaterFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.LAKES, ScuffedWaterFeature.GENERATE_BIOMES);
		// Entries from the ores package, including the shadow diamond block and shadow glowstone,
		// are placed at UNDERGROUND_ORES.
		register(BlockofShadowDiamondFeature.FEATURE, BlockofShadowDiamondFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BlockofShadowDiamondFeature.GENERATE_BIOMES);
		register(DarkQuartzOreFeature.FEATURE, DarkQuartzOreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarkQuartzOreFeature.GENERATE_BIOMES);
		register(Inverted_ScuffedOreFeature.FEATURE, Inverted_ScuffedOreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, Inverted_ScuffedOreFeature.GENERATE_BIOMES);
		register(LimestoneFeature.FEATURE, LimestoneFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES);
		register(Rainbowdiamond2OreFeature.FEATURE, Rainbowdiamond2OreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, Rainbowdiamond2OreFeature.GENERATE_BIOMES);
		register(ScuffedOreALTFeature.FEATURE, ScuffedOreALTFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ScuffedOreALTFeature.GENERATE_BIOMES);
		register(ScuffedoreFeature.FEATURE, ScuffedoreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ScuffedoreFeature.GENERATE_BIOMES);
		register(ShadowDiamondOreFeature.FEATURE, ShadowDiamondOreFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ShadowDiamondOreFeature.GENERATE_BIOMES);
		register(ShadowGlowstoneFeature.FEATURE, ShadowGlowstoneFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, ShadowGlowstoneFeature.GENERATE_BIOMES);
		// All plant entries, the seedflurs, the lemon bush and the shadow lily, are placed at
		// VEGETAL_DECORATION.
		register(BlueSeedflurFeature.FEATURE, BlueSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BlueSeedflurFeature.GENERATE_BIOMES);
		register(BrownSeedflurFeature.FEATURE, BrownSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BrownSeedflurFeature.GENERATE_BIOMES);
		register(CyanSeedflurFeature.FEATURE, CyanSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, CyanSeedflurFeature.GENERATE_BIOMES);
		register(GreenSeedflurFeature.FEATURE, GreenSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, GreenSeedflurFeature.GENERATE_BIOMES);
		register(LemonBushFeature.FEATURE, LemonBushFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, LemonBushFeature.GENERATE_BIOMES);
		register(OrangeSeedflurFeature.FEATURE, OrangeSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, OrangeSeedflurFeature.GENERATE_BIOMES);
		register(PinkSeedflurFeature.FEATURE, PinkSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PinkSeedflurFeature.GENERATE_BIOMES);
		register(RedSeedflurFeature.FEATURE, RedSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, RedSeedflurFeature.GENERATE_BIOMES);
		register(ShadowLilyFeature.FEATURE, ShadowLilyFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, ShadowLilyFeature.GENERATE_BIOMES);
		register(YellowSeedflurFeature.FEATURE, YellowSeedflurFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, YellowSeedflurFeature.GENERATE_BIOMES);
	}

	/**
	 * A null biome set adds the feature to every biome.
	 */
	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, GenerationStep.Decoration generationStep,
			Set<ResourceLocation> biomes) {
		// Stores the four values as given. Nothing is checked, and biomes is kept as passed, null
		// included.
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, generationStep, biomes));
	}

	/**
	 * Registers only the Feature objects, in list order. The configured features are registered
	 * later in init under these same features' registry names.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY)
			event.getRegistry().register(registration.feature());
	}

	/**
	 * Each configured feature goes into the game's registry under its feature's id.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the loop on the main thread after parallel setup rather than on a setup
		// worker thread. Each configured feature is registered under the registry name of its
		// paired feature, so both registries share one key per entry.
		event.enqueueWork(() -> REGISTRY.forEach(registration -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				registration.feature().getRegistryName(), registration.configuredFeature())));
	}

	/**
	 * Has no bus argument, so it listens on the game event bus, where BiomeLoadingEvent is posted,
	 * rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// The null check comes first, so contains is never called on a null set. For
				// example, an entry whose set holds one biome id is added when that biome loads
				// and skipped for every other one.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.generationStep(), registration.configuredFeature());
			}
		}
	}

	/**
	 * One record per register() call. Its components are final, so an entry cannot change once it
	 * is in REGISTRY, though the biome Set is held as passed.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, GenerationStep.Decoration generationStep,
			Set<ResourceLocation> biomes) {
	}
}
