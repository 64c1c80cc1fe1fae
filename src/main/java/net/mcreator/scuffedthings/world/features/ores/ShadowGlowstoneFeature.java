/*
 * Places veins of ShadowGlowstone of size 20 in scuffed_things:shadow_realm, between heights built
 * from 32 and 128. CONFIGURED_FEATURE chains its settings onto FEATURE, so FEATURE has to exist
 * first. At placement, m_142674_ checks the dimension and then hands off to the base OreFeature.
 * The configuration's rule test decides which blocks may be replaced: shadow stone, grass, dirt or
 * cobblestone.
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

public class ShadowGlowstoneFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialize in textual order.
	 * The cast is needed because the registry-name setter returns the base type.
	 */
	public static final ShadowGlowstoneFeature FEATURE = (ShadowGlowstoneFeature) new ShadowGlowstoneFeature().setRegistryName("scuffed_things:shadow_glowstone");
	/**
	 * The vein size is 20, with heights between the anchors built from 32 and 128, the highest
	 * band among these features. Reading ShadowGlowstoneFeatureRuleTest.INSTANCE here registers
	 * the nested match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(ShadowGlowstoneFeatureRuleTest.INSTANCE, ScuffedThingsModBlocks.SHADOW_GLOWSTONE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(10);
	/**
	 * These are two biome ids, but placement is still limited to scuffed_things:shadow_realm by
	 * the gate below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:shadow_wastelands"), new ResourceLocation("scuffed_things:foliaged_shadow_wastelands"));

	public ShadowGlowstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is compared by reference with ==.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:shadow_realm")))
			return false;
		// Only a level whose key matches reaches this point, and the base feature then places the
		// configured vein.
		return super.m_142674_(context);
	}

	private static class ShadowGlowstoneFeatureRuleTest extends RuleTest {
		/**
		 * Declared first, so INSTANCE is set before the codec and CUSTOM_MATCH are created.
		 */
		static final ShadowGlowstoneFeatureRuleTest INSTANCE = new ShadowGlowstoneFeatureRuleTest();
		static final Codec<ShadowGlowstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Each feature registers its rule test under a separate _match id.
		 */
		static final RuleTestType<ShadowGlowstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scuffed_things:shadow_glowstone_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The flag starts false and is only ever set to true, so the four checks act as an OR.
			// For example, shadow dirt fails the first two checks and sets the flag at the third.
			// Any other block returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_GRASS)
				blockCriteria = true;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_DIRT)
				blockCriteria = true;
			if (blockAt.m_60734_() == ScuffedThingsModBlocks.SHADOW_COBBLESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the shadow_glowstone_match type registered above.
			return CUSTOM_MATCH;
		}
	}
}
