/*
 * Places a palm tree structure template during world generation, through one shared FEATURE
 * instance that carries both the registry name and a configured form. The placement method first
 * rejects every dimension except one fixed Level key. It then loads the template once and keeps it
 * in a field, and rolls a 6000-in-a-million chance. On success it picks one column in a 16 by 16
 * area from the context origin and places the template only when the block just under the surface
 * height is one of the two allowed base blocks.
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

public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final PalmTreeFeature FEATURE
			= (PalmTreeFeature) new PalmTreeFeature().setRegistryName("scuffed_things:palm_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * A location without a namespace, such as "beach", falls into the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"));

	// blocks the tree may be placed on
	private final List<Block> base_blocks = List.of(
			Blocks.f_50062_,
			Blocks.f_49992_
	);
	/**
	 * Filled by the first call whose lookup succeeds and reused after that; since FEATURE is a
	 * single static instance, every placement shares it. A failed lookup leaves it null, so the
	 * next call tries again.
	 */
	private StructureTemplate template = null;
	public PalmTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "palmtree"));
		if (template == null)
			return false;

		// nextInt(1000000)+1 yields 1 to 1000000, so only values up to 6000 pass: a 0.6% chance
		// per call.
		if (context.m_159776_().nextInt(1000000)+1 <= 6000) {

			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 from the origin pick one column; an origin x of 32 gives x from
				// 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is the first position above the top block, so stepping down
				// one lands on the ground block, which is both checked and used as the anchor.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is drawn from the first two constants and rotation from the first
					// three, and anyPlaced becomes true only when the placement call reports
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(
											context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
										anyPlaced = true;
				}
			}

			return anyPlaced;
		}
		return false;
	}
}
