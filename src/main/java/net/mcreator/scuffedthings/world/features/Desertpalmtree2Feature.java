/*
 * Places the saved structure template scuffed_things palmtree2 as a world-generation feature, and
 * only in the dimension whose key is Level.f_46428_. Each call rejects other dimensions, loads the
 * template once and keeps it, rolls a chance, then picks one column in a 16 by 16 area at its
 * OCEAN_FLOOR_WG height. The template is placed there with a random mirror and rotation, but only
 * when the block at that position is one of the two listed base blocks.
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

public class Desertpalmtree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single static instance under its registry id. CONFIGURED_FEATURE is built from it, so
	 * this field must stay declared first or that initializer would see null.
	 */
	public static final Desertpalmtree2Feature FEATURE = (Desertpalmtree2Feature) new Desertpalmtree2Feature().setRegistryName("scuffed_things:desertpalmtree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Only these two block types count as ground. Any other block at the chosen position skips
	 * placement for that column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50062_, Blocks.f_49992_);
	/**
	 * Loaded on the first call that passes the dimension check and kept for later calls. While the
	 * load yields null it stays null and is retried next time.
	 */
	private StructureTemplate template = null;

	public Desertpalmtree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded.
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "palmtree2"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and only 1 to 1000 pass, so about one call in
		// 1,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column inside the 16-block span; a base x of 32 gives
				// 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Both the base check and the tree use the row one below the height read above.
				y--;
				// Looks up the block at the lowered position. When it is not in base_blocks
				// nothing is placed, anyPlaced stays false and the call returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror index is 0 or 1 and Rotation index is 0 to 2. A true result marks
					// anyPlaced, which becomes the return value.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
