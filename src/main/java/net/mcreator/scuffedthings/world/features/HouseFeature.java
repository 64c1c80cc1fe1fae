/*
 * Places the structure template scuffed_things:youthought during world generation, but only in the
 * level whose key is built from scuffed_things:test. m_142674_ checks the level, then loads and
 * caches the template, then rolls a 1000-in-1000000 chance. On success it picks one column within
 * 16 blocks of the context position in x and z, finds the surface height there and places the
 * template with a random mirror and rotation. It returns true only if that placement call
 * succeeds; no ground block is checked first.
 */
package net.mcreator.scuffedthings.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class HouseFeature extends Feature<NoneFeatureConfiguration> {

	public static final HouseFeature FEATURE = (HouseFeature) new HouseFeature().setRegistryName("scuffed_things:house");
	/**
	 * Static fields initialise in order, so FEATURE is already set when this line pairs it with
	 * the FeatureConfiguration constant.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:scuffedforest"), new ResourceLocation("scuffed_things:scuffed_plains"));

	/**
	 * Stays null if the lookup fails, so the lookup is tried again on the next call; once loaded
	 * it is reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public HouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "youthought"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 1000 pass, a 0.1% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first free y above the surface, so one lower puts the
				// template origin on the surface block.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index is 0, 1 or 2, both drawn from
				// the context random, which is also handed to the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
