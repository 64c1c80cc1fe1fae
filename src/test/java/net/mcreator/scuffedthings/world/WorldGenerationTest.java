/*
 * Loads the mod and checks biome spawns and feature attachment through ModLoader.biomeLoaded, then
 * places single features directly into ServerLevels keyed by dimension name. A Random whose
 * nextInt returns 0 drives every placement, so each one repeats the same way. The level helper
 * builds a level for a scuffed_things dimension. Structure, ore, plant and lake features are each
 * placed once where they belong and once where they do not, and the test checks the blocks or
 * template placements left behind.
 */
package net.mcreator.scuffedthings.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.world.features.DarkquartztowerFeature;
import net.mcreator.scuffedthings.world.features.FloatingislandiFeature;
import net.mcreator.scuffedthings.world.features.lakes.ScuffedWaterFeature;
import net.mcreator.scuffedthings.world.features.ores.LimestoneFeature;
import net.mcreator.scuffedthings.world.features.ores.ScuffedOreALTFeature;
import net.mcreator.scuffedthings.world.features.plants.LemonBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/** Every roll passes and every offset is 0, so one call places deterministically. */
	private static final Random FIRST_CHOICE = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private static ServerLevel level(String dimension) {
		// The key is made in Registry.f_122819_ under the scuffed_things namespace, so that, for
		// example, level("test") is keyed scuffed_things:test.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things", dimension)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void biomesCollectTheirSpawnsAndFeaturesAndFeaturesPlaceOnlyInTheirDimension() throws ReflectiveOperationException {
		ModLoader.load();
		// Exactly 8 biome keys are expected, and each must have monster spawns and vegetal
		// decoration features.
		assertEquals(8, ForgeRegistries.BIOMES.getKeys().size());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeLoadingEvent loaded = ModLoader.biomeLoaded(biome);
			assertFalse(loaded.getSpawns().getSpawner(MobCategory.MONSTER).isEmpty(), biome.toString());
			assertFalse(loaded.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty(), biome.toString());
		}
		assertTrue(ModLoader.biomeLoaded(new ResourceLocation("scuffed_things", "scuffed_desert")).getSpawns().getSpawner(MobCategory.MONSTER).stream()
				.anyMatch(spawn -> spawn.f_48404_ == ScuffedThingsModEntities.SAND_SPIDER));
		// Exactly 65 features are expected. Each feature's class must have public fields
		// GENERATE_BIOMES and CONFIGURED_FEATURE, because getField throws and fails the test
		// otherwise.
		assertEquals(65, ForgeRegistries.FEATURES.getKeys().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES) {
			Set<ResourceLocation> named = (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			Object configured = feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			// The configured feature must be the object registered under the feature's own
			// registry name.
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()));
			for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
				// Scans every decoration step and compares each supplier's value with the
				// configured feature by identity.
				boolean attached = Arrays.stream(GenerationStep.Decoration.values())
						.anyMatch(step -> ModLoader.biomeLoaded(biome).getGeneration().getFeatures(step).stream().anyMatch(added -> added.get() == configured));
				// A null GENERATE_BIOMES means the feature is expected in every biome; otherwise
				// it is expected in exactly the named ones.
				assertEquals(named == null || named.contains(biome), attached, feature.getRegistryName() + " in " + biome);
			}
		}
		assertTrue(ModLoader.biomeLoaded(new ResourceLocation("scuffed_things", "scuffed_desert")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.stream().anyMatch(added -> added.get() == ScuffedOreALTFeature.CONFIGURED_FEATURE));

		// A structure: the tower is recorded in the shadow realm only.
		ServerLevel shadowRealm = level("shadow_realm");
		ServerLevel test = level("test");
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The argument after the level is null, so these placements must work without it.
		assertTrue(DarkquartztowerFeature.CONFIGURED_FEATURE.m_65385_(shadowRealm, null, FIRST_CHOICE, new BlockPos(0, 64, 0)));
		// placements records each template placement in order, so this is the tower's first one.
		assertEquals(new ResourceLocation("scuffed_things", "darkpillar1"), shadowRealm.m_8875_().placements.get(0).template());
		assertFalse(DarkquartztowerFeature.CONFIGURED_FEATURE.m_65385_(test, null, FIRST_CHOICE, new BlockPos(0, 64, 0)));
		// The refused tower leaves test empty, so the floating island below becomes its placement
		// 0.
		assertTrue(test.m_8875_().placements.isEmpty());
		// A floating island places its own letter's template.
		assertTrue(FloatingislandiFeature.CONFIGURED_FEATURE.m_65385_(test, null, FIRST_CHOICE, new BlockPos(0, 64, 0)));
		assertEquals(new ResourceLocation("scuffed_things", "floatingislandi"), test.m_8875_().placements.get(0).template());

		// An ore: limestone replaces overworld stone, but not sand, and nothing in another dimension.
		BlockPos vein = new BlockPos(-1, 29, -1);
		overworld.m_46597_(vein, Blocks.f_50069_.m_49966_());
		test.m_46597_(vein, Blocks.f_50069_.m_49966_());
		assertTrue(LimestoneFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, FIRST_CHOICE, new BlockPos(0, 30, 0)));
		assertSame(ScuffedThingsModBlocks.LIMESTONE, overworld.m_8055_(vein).m_60734_());
		overworld.m_46597_(vein, Blocks.f_49992_.m_49966_());
		assertFalse(LimestoneFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, FIRST_CHOICE, new BlockPos(0, 30, 0)));
		// The test level also has stone at the vein position, so this false result comes from the
		// dimension and not from a missing host block.
		assertFalse(LimestoneFeature.CONFIGURED_FEATURE.m_65385_(test, null, FIRST_CHOICE, new BlockPos(0, 30, 0)));
		assertSame(Blocks.f_50069_, test.m_8055_(vein).m_60734_());

		// A plant: the lemon bush grows on the overworld's surface only.
		BlockPos ground = new BlockPos(0, 63, 0);
		// Both levels get the same stone at y 63, so only the dimension differs between the two
		// bush placements.
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		test.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertTrue(LemonBushFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, FIRST_CHOICE, ground.m_7494_()));
		assertSame(ScuffedThingsModBlocks.LEMON_BUSH, overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertFalse(LemonBushFeature.CONFIGURED_FEATURE.m_65385_(test, null, FIRST_CHOICE, ground.m_7494_()));
		// The bush position in test must still pass m_46859_, since nothing was placed there.
		assertTrue(test.m_46859_(ground.m_7494_()));

		// A lake: scuffed water sinks into the ground of the test dimension only.
		assertTrue(ScuffedWaterFeature.CONFIGURED_FEATURE.m_65385_(test, null, FIRST_CHOICE, new BlockPos(0, 70, 0)));
		// The lake started at y 70 must reach down and replace the stone at y 63.
		assertSame(ScuffedThingsModBlocks.SCUFFED_WATER, test.m_8055_(ground).m_60734_());
		// A second scuffed_things dimension with the same stone shows that the lake is limited to
		// test, not to the whole namespace.
		ServerLevel otherTest = level("perfect_inverted_scuffed_dimension");
		otherTest.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertFalse(ScuffedWaterFeature.CONFIGURED_FEATURE.m_65385_(otherTest, null, FIRST_CHOICE, new BlockPos(0, 70, 0)));
		assertSame(Blocks.f_50069_, otherTest.m_8055_(ground).m_60734_());
	}
}
