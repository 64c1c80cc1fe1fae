/*
 * Generates veins of the RAINBOWDIAMOND_2_ORE block inside SCUFFED_STONE during world generation.
 * FEATURE is the one shared feature object. CONFIGURED_FEATURE binds it to a vein size, a height
 * band and a repeat value. GENERATE_BIOMES names the three biomes it is meant for. When placement
 * runs, the overridden method checks the dimension first and then hands over to the parent ore
 * logic, which asks the nested rule test whether each candidate block may be replaced.
 */
package net.mcreator.scuffedthings.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Rainbowdiamond2OreFeature extends OreFeature {
	/**
	 * The cast turns the value returned by setRegistryName back into the subclass type. The
	 * registry name puts the feature in the scuffed_things namespace.
	 */
	public static final Rainbowdiamond2OreFeature FEATURE = (Rainbowdiamond2OreFeature) new Rainbowdiamond2OreFeature()
			.setRegistryName("scuffed_things:rainbowdiamond_2_ore");
	/**
	 * Each vein holds up to 4 blocks of the ore's default state, at heights drawn uniformly from 1
	 * to 63, and the last chained call takes 7. This field is built when the class loads, so the
	 * block field it reads must already be filled by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(Rainbowdiamond2OreFeatureRuleTest.INSTANCE, ScuffedThingsModBlocks.RAINBOWDIAMOND_2_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(7);
	/**
	 * Set.of builds an immutable set and throws if two entries are equal, so a repeated biome name
	 * would fail when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:inverted_scuffed_desert"), new ResourceLocation("scuffed_things:inverted_scuffedforest"),
			new ResourceLocation("scuffed_things:inverted_scuffed_plains"));

	public Rainbowdiamond2OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not scuffed_things:test, this returns false and places
	 * nothing. Otherwise it returns whatever the parent ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This is the target predicate for the vein. A block is replaced only when it is
	 * SCUFFED_STONE, and the random source is not used.
	 */
	private static class Rainbowdiamond2OreFeatureRuleTest extends RuleTest {
		static final Rainbowdiamond2OreFeatureRuleTest INSTANCE = new Rainbowdiamond2OreFeatureRuleTest();
		static final Codec<Rainbowdiamond2OreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type is registered under its own name when this nested class is initialised.
		 * The unit codec decodes to INSTANCE every time, because the test holds no state.
		 */
		static final RuleTestType<Rainbowdiamond2OreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:rainbowdiamond_2_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == ScuffedThingsModBlocks.SCUFFED_STONE;
		}

		/**
		 * Returns the registered type so that this rule test can be serialised through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
