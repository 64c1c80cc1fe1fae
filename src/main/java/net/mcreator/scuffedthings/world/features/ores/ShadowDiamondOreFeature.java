/*
 * Generates SHADOW_DIAMOND_ORE veins that may replace either SHADOW_STONE or SHADOW_COBBLESTONE.
 * Placement is allowed only in the scuffed_things:shadow_realm dimension. CONFIGURED_FEATURE gives
 * larger veins and a smaller repeat value than the other ore features. GENERATE_BIOMES is null
 * here instead of a set of biome names. The placement override gates the parent ore routine, which
 * calls the nested rule test for each block.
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

public class ShadowDiamondOreFeature extends OreFeature {
	public static final ShadowDiamondOreFeature FEATURE = (ShadowDiamondOreFeature) new ShadowDiamondOreFeature().setRegistryName("scuffed_things:shadow_diamond_ore");
	/**
	 * Each vein holds up to 6 blocks, at heights drawn uniformly from 0 to 65. The final chained
	 * call takes 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowDiamondOreFeatureRuleTest.INSTANCE, ScuffedThingsModBlocks.SHADOW_DIAMOND_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(65))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShadowDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This returns false outside scuffed_things:shadow_realm. Inside that dimension the result
	 * comes from the parent OreFeature placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:shadow_realm")))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This stateless rule test decides which existing blocks the shadow diamond vein may
	 * overwrite.
	 */
	private static class ShadowDiamondOreFeatureRuleTest extends RuleTest {
		static final ShadowDiamondOreFeatureRuleTest INSTANCE = new ShadowDiamondOreFeatureRuleTest();
		static final Codec<ShadowDiamondOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type is registered under scuffed_things:shadow_diamond_ore_match when this
		 * nested class initialises. Its unit codec yields INSTANCE.
		 */
		static final RuleTestType<ShadowDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:shadow_diamond_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The two checks are independent, and either one can set the flag. For example,
			// SHADOW_COBBLESTONE fails the first test and passes the second, giving true, while
			// any other block leaves the flag false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_COBBLESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Exposes the registered type so the game can serialise the test through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
