/*
 * Sets up an ore feature for dark quartz ore that places only in shadow_realm and only into shadow
 * stone. The configured form pairs the nested rule test's INSTANCE with the ore's m_49966_ state
 * and 5, then a UniformHeight between anchors from 0 and 128. Placement first compares the level's
 * dimension key, then defers to OreFeature.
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

public class DarkQuartzOreFeature extends OreFeature {
	public static final DarkQuartzOreFeature FEATURE = (DarkQuartzOreFeature) new DarkQuartzOreFeature()
			.setRegistryName("scuffed_things:dark_quartz_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DarkQuartzOreFeatureRuleTest.INSTANCE,
							ScuffedThingsModBlocks.DARK_QUARTZ_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(15);
	/**
	 * Holds null, unlike the features that list biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Auto Biome/Dimension Check
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This is a reference comparison, so the freshly created shadow_realm key must be the same
		// instance as the level's. Any other dimension returns false without calling the parent.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("scuffed_things:shadow_realm"))) {
			return false;
		}
		return super.m_142674_(context);
	}

	// Allowed Block Check
	private static class DarkQuartzOreFeatureRuleTest extends RuleTest {
		static final DarkQuartzOreFeatureRuleTest INSTANCE = new DarkQuartzOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields the single INSTANCE.
		 */
		static final Codec<DarkQuartzOreFeatureRuleTest> codec = Codec
				.unit(() -> DarkQuartzOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<DarkQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scuffed_things:dark_quartz_ore_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Returns true only for SHADOW_STONE, so shadow cobblestone, which the shadow diamond
			// test accepts, fails here.
			return blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_STONE;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
