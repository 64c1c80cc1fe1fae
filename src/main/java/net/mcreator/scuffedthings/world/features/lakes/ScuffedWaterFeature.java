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

/**
 * Lake feature that places the SCUFFED_WATER block state, and only in the scuffed_things:test
 * dimension.
 */
public class ScuffedWaterFeature extends LakeFeature {
	/**
	 * The cast restores the subclass type after setRegistryName. The id must not clash with the
	 * inverted lake's id.
	 */
	public static final ScuffedWaterFeature FEATURE = (ScuffedWaterFeature) new ScuffedWaterFeature()
			.setRegistryName("scuffed_things:scuffed_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new BlockStateConfiguration(
							ScuffedThingsModBlocks.SCUFFED_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * This set shares inverted_scuffed_plains with the inverted lake's set. Placement below checks
	 * the dimension, not these biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("scuffed_things:scuffed_desert"),
			new ResourceLocation("scuffed_things:inverted_scuffed_plains"));

	public ScuffedWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	// Auto Biome/Dimension Check
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// == is a reference match, so the level's key must be the very instance built here for the
		// test dimension.
		// Placement is refused early everywhere else, so the parent lake code only ever runs in
		// that one dimension.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("scuffed_things:test"))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
