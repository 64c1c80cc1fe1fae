/*
 * Places the structure template scuffed_things:palmtree2 during world generation, only in the
 * level whose key is the Level.f_46428_ constant, and only on one of two vanilla blocks. m_142674_
 * checks the level, lazily loads and caches the template, then rolls a 0.4% chance. On success it
 * picks one column within the 16 by 16 area from the context position, reads the surface block
 * and, if that block is allowed, places the template with a random mirror and rotation. It returns
 * whether that placement succeeded.
 */
package net.mcreator.scuffedthings.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class PalmTree2Feature extends Feature<NoneFeatureConfiguration> {

	public static final PalmTree2Feature FEATURE = (PalmTree2Feature) new PalmTree2Feature().setRegistryName("scuffed_things:palm_tree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A ResourceLocation with no namespace, like "beach", takes the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"));

	/**
	 * Two vanilla block constants that the surface block must match; any other block skips the
	 * placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50062_, Blocks.f_49992_);
	/**
	 * Null until the first successful lookup, then reused; a failed lookup makes the call return
	 * false and is retried later.
	 */
	private StructureTemplate template = null;

	public PalmTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Unlike the mod's other features, this one compares against a fixed Level constant rather
		// than a key built from a registry and id.
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "palmtree2"));
		if (template == null)
			return false;
		// 1 to 1000000 inclusive, passing when at most 4000, a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the first free y, so the block read next is the surface block itself.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2; anyPlaced
					// follows this call's result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the surface block was not listed or the placement failed.
			return anyPlaced;
		}
		return false;
	}
}
