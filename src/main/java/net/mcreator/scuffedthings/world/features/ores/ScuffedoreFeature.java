/*
 * Places veins of ScuffedThingsModBlocks.SCUFFEDORE in a single dimension, replacing only blocks
 * that the nested rule test accepts. FEATURE is built first, then CONFIGURED_FEATURE wraps it with
 * a vein size of 7, a uniform height range and a trailing 11. Reading the nested INSTANCE loads
 * that class, which registers the scuffedore_match type as a side effect. GENERATE_BIOMES is null
 * here.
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
import net.minecraft.world.level.block.Blocks;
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

public class ScuffedoreFeature extends OreFeature {
	/**
	 * FEATURE stays above CONFIGURED_FEATURE because static initialization runs in textual order.
	 */
	public static final ScuffedoreFeature FEATURE = (ScuffedoreFeature) new ScuffedoreFeature().setRegistryName("scuffed_things:scuffedore");
	/**
	 * The vein size is 7, with heights drawn uniformly between the anchors built from 0 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ScuffedoreFeatureRuleTest.INSTANCE, ScuffedThingsModBlocks.SCUFFEDORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)))).m_64152_().m_64158_(11);
	/**
	 * This is null rather than an empty set, so code reading this field has to check for null
	 * first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScuffedoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This gate compares against the constant Level.f_46428_ instead of building a new key, so
		// it relies on the level holding that same instance. Any other dimension returns false
		// before the base placement runs.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class ScuffedoreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared first, so it is already set when the codec and the registration
		 * below are created.
		 */
		static final ScuffedoreFeatureRuleTest INSTANCE = new ScuffedoreFeatureRuleTest();
		/**
		 * Decoding always returns the single shared INSTANCE.
		 */
		static final Codec<ScuffedoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ScuffedoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:scuffedore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// This uses a single == check against Blocks.f_50069_, so the same block always gets
			// the same answer.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			// This ties the test to the scuffedore_match entry registered above.
			return CUSTOM_MATCH;
		}
	}
}
