/*
 * Scatters 8 to 15 copies of the scuffedtree1 template in the scuffed_things:test dimension on 20%
 * of calls. A copy is placed only where the block one below the OCEAN_FLOOR_WG height is
 * SCUFFEDGRASS. The single FEATURE instance caches the template after the first lookup that
 * returns one. Each call checks the dimension, ensures the template, rolls the chance, then tries
 * every column and reports true if at least one placement call succeeds.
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

public class Scuffedtreeforest1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created at class load; CONFIGURED_FEATURE is derived from it on the following line, so this
	 * declaration has to come first.
	 */
	public static final Scuffedtreeforest1Feature FEATURE = (Scuffedtreeforest1Feature) new Scuffedtreeforest1Feature()
			.setRegistryName("scuffed_things:scuffedtreeforest_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:scuffedforest"));
	/**
	 * Both entries are the same block, so the contains check below accepts only SCUFFEDGRASS; the
	 * duplicate changes nothing.
	 */
	private final List<Block> base_blocks = List.of(ScuffedThingsModBlocks.SCUFFEDGRASS,
			ScuffedThingsModBlocks.SCUFFEDGRASS);
	/**
	 * Loaded on demand and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;
	public Scuffedtreeforest1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Outside scuffed_things:test the call returns false before any template lookup or random
		// draw.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		// Retried on each call while the lookup keeps yielding null, since only a non-null result
		// sticks.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "scuffedtree1"));
		if (template == null)
			return false;
		{
			// The roll passes for values 1 to 200000 of 1 to 1000000, so 20% of calls try to place
			// trees.
			if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
				boolean anyPlaced = false;
				// nextInt(8) gives 0 to 7, so count runs from 8 to 15 attempts.
				int count = context.m_159776_().nextInt(8) + 8;
				for (int a = 0; a < count; a++) {
					// Each attempt draws its own column at offset 0 to 15 from the context
					// position, so attempts may land on the same column.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
					--y;
					// Attempts over any other block are skipped without consuming the mirror and
					// rotation draws.
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(x, y, z);
						// Mirror comes from the first two Mirror values and rotation from the
						// first three Rotation values, and flag 2 is passed; a true result from
						// any attempt sets anyPlaced.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
				// False here means the roll passed but no attempt found grass or placed
				// successfully.
				return anyPlaced;
			}
		}
		return false;
	}
}
