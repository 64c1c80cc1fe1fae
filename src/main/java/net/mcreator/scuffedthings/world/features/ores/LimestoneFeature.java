/*
 * Defines an ore feature that puts limestone into one block from Blocks, Blocks.f_50069_, and only
 * in the dimension keyed by Level.f_46428_. CONFIGURED_FEATURE ties the nested rule test to
 * limestone's m_49966_ state and 25, then a UniformHeight between anchors from 0 and 64.
 * GENERATE_BIOMES names eight biome ids in the minecraft namespace. The override then defers to
 * OreFeature.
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

public class LimestoneFeature extends OreFeature {
	public static final LimestoneFeature FEATURE = (LimestoneFeature) new LimestoneFeature()
			.setRegistryName("scuffed_things:limestone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE,
							ScuffedThingsModBlocks.LIMESTONE.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(12);
	/**
	 * Ids without a namespace resolve to minecraft, so these name minecraft biomes rather than
	 * scuffed_things ones. Set.of rejects duplicates at load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("desert_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("plains"), new ResourceLocation("river"), new ResourceLocation("jungle"),
			new ResourceLocation("desert"));

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Auto Biome/Dimension Check
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The comparison is against a shared constant key rather than one built from a string, so
		// == matches by identity.
		// Any other dimension returns false before the parent ore placement runs.
		if (dimensionType != Level.f_46428_) {
			return false;
		}
		// This is reached only for Level.f_46428_, and the parent then decides placement.
		return super.m_142674_(context);
	}

	// Allowed Block Check
	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and decodes to the shared INSTANCE.
		 */
		static final Codec<LimestoneFeatureRuleTest> codec = Codec.unit(() -> LimestoneFeatureRuleTest.INSTANCE);
		/**
		 * Registered under scuffed_things:limestone_match when the nested class first initializes,
		 * which the INSTANCE read in CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scuffed_things:limestone_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// An identity test against a single block from Blocks, so every other block, including
			// the mod's stones, fails the match.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links each instance to the registered type and, through it, to the unit codec.
			return CUSTOM_MATCH;
		}
	}
}
