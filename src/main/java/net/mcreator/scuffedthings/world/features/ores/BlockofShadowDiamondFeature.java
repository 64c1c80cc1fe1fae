/*
 * Defines an ore feature for the shadow diamond block, together with a configured form and a
 * nested rule test that is handed to OreConfiguration as the block match. Placement passes the
 * dimension check in the override first and reaches OreFeature only in shadow_realm. The rule test
 * registers its own type when its class initializes, reports that type back, and accepts shadow
 * stone or shadow cobblestone.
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

public class BlockofShadowDiamondFeature extends OreFeature {
	public static final BlockofShadowDiamondFeature FEATURE = (BlockofShadowDiamondFeature) new BlockofShadowDiamondFeature()
			.setRegistryName("scuffed_things:blockof_shadow_diamond");
	/**
	 * Built from the rule test's INSTANCE, the m_49966_ state of the shadow diamond block and 6,
	 * then a UniformHeight between anchors from 0 and 65. Reading INSTANCE here initializes the
	 * nested class, which runs its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlockofShadowDiamondFeatureRuleTest.INSTANCE,
							ScuffedThingsModBlocks.BLOCKOF_SHADOW_DIAMOND.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(65))))
			.m_64152_().m_64158_(1);
	/**
	 * Holds null rather than a set of biome ids, so within this class only the dimension test and
	 * the block match limit placement.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockofShadowDiamondFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Auto Biome/Dimension Check
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The match is by reference with ==, so it holds only while both sides are the same
		// shadow_realm key instance.
		// Any dimension other than shadow_realm returns false before the parent ore placement
		// runs.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("scuffed_things:shadow_realm"))) {
			return false;
		}
		return super.m_142674_(context);
	}

	// Allowed Block Check
	private static class BlockofShadowDiamondFeatureRuleTest extends RuleTest {
		static final BlockofShadowDiamondFeatureRuleTest INSTANCE = new BlockofShadowDiamondFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE, so the rule test has no fields to
		 * serialize.
		 */
		static final Codec<BlockofShadowDiamondFeatureRuleTest> codec = Codec
				.unit(() -> BlockofShadowDiamondFeatureRuleTest.INSTANCE);
		static final RuleTestType<BlockofShadowDiamondFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("scuffed_things:blockof_shadow_diamond_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Two independent ifs set the flag, so the result is true for SHADOW_STONE or
			// SHADOW_COBBLESTONE and false otherwise. For example, shadow cobblestone fails the
			// first test and passes the second.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_COBBLESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered above, which ties instances to that registry entry and
			// its codec.
			return CUSTOM_MATCH;
		}
	}
}
