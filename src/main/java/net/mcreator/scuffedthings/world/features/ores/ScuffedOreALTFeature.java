/*
 * Scatters SCUFFED_ORE_ALT veins through SCUFFED_STONE. The veins are placed only in the
 * scuffed_things:test dimension, and GENERATE_BIOMES lists the two biomes meant for them.
 * CONFIGURED_FEATURE chains the ore settings onto the shared FEATURE instance. At placement time,
 * the dimension check gates the parent ore routine, and that routine relies on the nested rule
 * test to choose which blocks to swap.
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

public class ScuffedOreALTFeature extends OreFeature {
	public static final ScuffedOreALTFeature FEATURE = (ScuffedOreALTFeature) new ScuffedOreALTFeature().setRegistryName("scuffed_things:scuffed_ore_alt");
	/**
	 * Veins hold up to 4 blocks and are spread uniformly between heights 0 and 64. The chained
	 * value is 15, compared with 7 for the rainbow diamond feature, so this ore is configured to
	 * appear more often.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ScuffedOreALTFeatureRuleTest.INSTANCE, ScuffedThingsModBlocks.SCUFFED_ORE_ALT.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(15);
	/**
	 * Set.of rejects duplicates and nulls when the class loads, and the set cannot be changed
	 * afterward.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:scuffedforest"), new ResourceLocation("scuffed_things:scuffed_desert"));

	public ScuffedOreALTFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A world whose dimension key is anything other than scuffed_things:test returns false at
	 * once. Only a matching key reaches the inherited vein placement.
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
	 * A block matches only if it is SCUFFED_STONE. The Random argument has no effect on the
	 * outcome.
	 */
	private static class ScuffedOreALTFeatureRuleTest extends RuleTest {
		static final ScuffedOreALTFeatureRuleTest INSTANCE = new ScuffedOreALTFeatureRuleTest();
		static final Codec<ScuffedOreALTFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registering the rule type in a static field ties it to the loading of this nested class.
		 * The codec always resolves to the single INSTANCE.
		 */
		static final RuleTestType<ScuffedOreALTFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:scuffed_ore_alt_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == ScuffedThingsModBlocks.SCUFFED_STONE;
		}

		/**
		 * Returns the type that was registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
