/*
 * Scatters the structure template scuffed_things:scuffedtreeainv2 during world generation, only in
 * the level keyed by scuffed_things:test. m_142674_ checks the level, lazily loads and caches the
 * template, then rolls a 20% chance. On success it makes 8 to 15 attempts, each at a fresh random
 * column in the 16 by 16 area from the context position. Each attempt places the template with its
 * own random mirror and rotation, but only if the surface block there is one of two mod blocks.
 * The call returns true if at least one attempt placed.
 */
package net.mcreator.scuffedthings.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class InvertedforestscuffedtreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final InvertedforestscuffedtreeFeature FEATURE = (InvertedforestscuffedtreeFeature) new InvertedforestscuffedtreeFeature()
			.setRegistryName("scuffed_things:invertedforestscuffedtree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:inverted_scuffedforest"));

	/**
	 * Ground blocks an attempt may build on; a column whose surface block is not listed is skipped
	 * and the loop moves on.
	 */
	private final List<Block> base_blocks = List.of(ScuffedThingsModBlocks.INVERTED_SCUFFED_GRASS, ScuffedThingsModBlocks.INVERTED_SCUFFED_DIRT);
	/**
	 * Cached once loaded; while the lookup keeps failing it stays null and every call returns
	 * false.
	 */
	private StructureTemplate template = null;

	public InvertedforestscuffedtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "scuffedtreeainv2"));
		if (template == null)
			return false;
		// Draws of 1 to 1000000 pass when at most 200000, a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(8) gives 0 to 7, so count is 8 to 15; a draw of 3 gives 11 attempts.
			int count = context.m_159776_().nextInt(8) + 8;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap's first free y, so the base check reads the surface
				// block of this column.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror index 0 or 1 and rotation index 0 to 2 are drawn afresh for each
					// attempt; a single success is enough to set anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if any of the attempts placed, even when the others were skipped or failed.
			return anyPlaced;
		}
		return false;
	}
}
