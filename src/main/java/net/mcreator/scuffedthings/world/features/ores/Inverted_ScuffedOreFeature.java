/*
 * Builds an ore feature for inverted scuffed ore, restricted to the test dimension and to
 * replacing scuffed or inverted scuffed stone. CONFIGURED_FEATURE combines the nested rule test's
 * INSTANCE with the ore's m_49966_ state and 2, then a UniformHeight between anchors from 1 and
 * 25. GENERATE_BIOMES names three biome ids. The placement override checks the dimension key
 * before OreFeature runs, and the rule test supplies the block match.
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

public class Inverted_ScuffedOreFeature extends OreFeature {
	public static final Inverted_ScuffedOreFeature FEATURE = (Inverted_ScuffedOreFeature) new Inverted_ScuffedOreFeature()
			.setRegistryName("scuffed_things:inverted_scuffed_ore");
	/**
	 * Touching the nested INSTANCE initializes that class, which runs its registry call, so
	 * loading this class also registers the match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(Inverted_ScuffedOreFeatureRuleTest.INSTANCE,
							ScuffedThingsModBlocks.INVERTED_SCUFFED_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(8);
	/**
	 * Set.of throws on a repeated id or a null element, so a bad edit here breaks class
	 * initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("scuffed_things:inverted_scuffedforest"),
			new ResourceLocation("scuffed_things:inverted_scuffed_desert"),
			new ResourceLocation("scuffed_things:inverted_scuffed_plains"));

	public Inverted_ScuffedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Auto Biome/Dimension Check
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The reference comparison with == succeeds only when the level's key is the same instance
		// created here for test.
		// Every other dimension returns false before the parent ore logic gets a chance to place
		// anything.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("scuffed_things:test"))) {
			return false;
		}
		// This runs only in test, and the final result is whatever OreFeature's placement reports.
		return super.m_142674_(context);
	}

	// Allowed Block Check
	private static class Inverted_ScuffedOreFeatureRuleTest extends RuleTest {
		static final Inverted_ScuffedOreFeatureRuleTest INSTANCE = new Inverted_ScuffedOreFeatureRuleTest();
		static final Codec<Inverted_ScuffedOreFeatureRuleTest> codec = Codec
				.unit(() -> Inverted_ScuffedOreFeatureRuleTest.INSTANCE);
		/**
		 * Created once, during the nested class's static initialization. Because codec is declared
		 * above, it is already set whenever the supplier is called.
		 */
		static final RuleTestType<Inverted_ScuffedOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("scuffed_things:inverted_scuffed_ore_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The flag starts false and each matching if flips it, so SCUFFED_STONE or
			// INVERTED_SCUFFED_STONE gives true and any other block gives false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SCUFFED_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.INVERTED_SCUFFED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
