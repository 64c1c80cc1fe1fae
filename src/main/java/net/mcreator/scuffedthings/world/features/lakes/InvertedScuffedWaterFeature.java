/*
 * Declares a lake feature configured with the state m_49966_ gives for INVERTED_SCUFFED_WATER,
 * plus a configured form of it and a set of two biome ids. Static fields initialize top to bottom,
 * so FEATURE exists before CONFIGURED_FEATURE calls into it. The placement override reads the
 * level's dimension key and hands off to LakeFeature only for perfect_inverted_scuffed_dimension.
 */
package net.mcreator.scuffedthings.world.features.lakes;

import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class InvertedScuffedWaterFeature extends LakeFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, because static initializers run in textual
	 * order and the chain below would otherwise dereference a null FEATURE. The cast keeps the
	 * field typed as this subclass.
	 */
	public static final InvertedScuffedWaterFeature FEATURE = (InvertedScuffedWaterFeature) new InvertedScuffedWaterFeature()
			.setRegistryName("scuffed_things:inverted_scuffed_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new BlockStateConfiguration(
							ScuffedThingsModBlocks.INVERTED_SCUFFED_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Set.of gives an unmodifiable set and throws on a repeated id, so a duplicate entry would
	 * fail this class's initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("scuffed_things:inverted_scuffedforest"),
			new ResourceLocation("scuffed_things:inverted_scuffed_plains"));

	public InvertedScuffedWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	// Auto Biome/Dimension Check
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compared with ==, so this matches only when the level holds the same key instance that
		// m_135785_ returns for this id.
		// Any other dimension returns false before the parent lake logic runs, so nothing is
		// placed there.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("scuffed_things:perfect_inverted_scuffed_dimension"))) {
			return false;
		}
		// This line is reached only in the matching dimension, and whether anything is placed is
		// then up to LakeFeature.
		return super.m_142674_(context);
	}
}
