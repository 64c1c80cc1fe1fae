/*
 * Tries, on a small share of calls, to place the scuffed_things:palmtree structure template at one
 * random column near the context origin. It does this only in the dimension keyed Level.f_46428_,
 * and only where the block just under the ocean-floor heightmap is one of the two base blocks. The
 * shared FEATURE instance keeps the template after its first successful lookup, so later calls
 * reuse it. The placement method returns true only when the template call reports success.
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

public class DesertpalmtreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE below is built from this instance during static initialisation, so this
	 * field must stay declared above it.
	 */
	public static final DesertpalmtreeFeature FEATURE = (DesertpalmtreeFeature) new DesertpalmtreeFeature()
			.setRegistryName("scuffed_things:desertpalmtree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A ResourceLocation given no namespace falls into the minecraft namespace, so this set holds
	 * minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("desert"));
	/**
	 * The top block of the chosen column must be one of these for a tree to be placed; the check
	 * compares blocks, not block states.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50062_, Blocks.f_49992_);
	/**
	 * Looked up on the first call that passes the dimension check. If the lookup returns null, the
	 * field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public DesertpalmtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension ends the call before the template is looked up.
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("scuffed_things", "palmtree"));
		}
		if (template == null)
			return false;
		// The sum runs from 1 to 1000000 and 2000 of those values pass, a 0.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and only one spot is tried.
			for (int count = context.m_159776_().nextInt(1) + 1, a = 0; a < count; a++) {
				// Each random offset is 0..15, so x and z stay within 16 blocks of the origin on
				// each axis.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so the check lands on the column's top block; a
				// height of 64 checks y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(
						context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The tree's origin is that base block itself. Mirror uses index 0 or 1 of
					// Mirror.values() and rotation uses index 0, 1 or 2 of Rotation.values(), both
					// drawn from the context's random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_()
											.nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_()
											.nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the base block did not match or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}
