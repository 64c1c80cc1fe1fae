/*
 * Places the structure template scuffed_things:scuffedtreeainv during world generation, only in
 * the level keyed by scuffed_things:test, and only where the surface block is one of three mod
 * blocks. m_142674_ checks the level, lazily loads the template into the template field, then
 * rolls a 3% chance. On success it chooses one random column in the 16 by 16 area from the context
 * position, reads the block at the surface, and places the template on it with a random mirror and
 * rotation if that block is listed. The return value reports whether that placement succeeded.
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

public class InvertedScuffedTreeFeature extends Feature<NoneFeatureConfiguration> {

	public static final InvertedScuffedTreeFeature FEATURE = (InvertedScuffedTreeFeature) new InvertedScuffedTreeFeature().setRegistryName("scuffed_things:inverted_scuffed_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:inverted_scuffed_plains"));

	/**
	 * Three allowed ground blocks, one more than the other inverted tree features accept; a
	 * surface block outside this list means nothing is placed.
	 */
	private final List<Block> base_blocks = List.of(ScuffedThingsModBlocks.INVERTED_SCUFFED_GRASS, ScuffedThingsModBlocks.INVERTED_SCUFFED_DIRT, ScuffedThingsModBlocks.INVERTED_SCUFFED_BLOCK);
	/**
	 * Loaded on first use and cached here; a failed lookup leaves it null and returns false, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public InvertedScuffedTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "scuffedtreeainv"));
		if (template == null)
			return false;
		// 1 to 1000000 inclusive, passing when at most 30000, so 3% of calls go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is the first free y above the ground, so stepping down one
				// reaches the ground block that base_blocks is tested against.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror picks index 0 or 1 and rotation index 0, 1 or 2 from their values()
					// arrays; only a true result here marks success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the ground block was rejected or the placement call failed.
			return anyPlaced;
		}
		return false;
	}
}
