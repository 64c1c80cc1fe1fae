/*
 * Places a ruined portal structure template during world generation, through one shared FEATURE
 * instance with its registry name and configured form. Each call first rejects every dimension
 * except one fixed Level key. It then loads the template once into a field and rolls a
 * 3000-in-a-million chance. On success it places the template at the ground block of one random
 * column in a 16 by 16 area from the context origin, with no check of what that block is.
 */
package net.mcreator.scuffedthings.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class RuinedScuffedPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuinedScuffedPortalFeature FEATURE
			= (RuinedScuffedPortalFeature) new RuinedScuffedPortalFeature().setRegistryName("scuffed_things:ruined_scuffed_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Null rather than an empty set, so any code reading it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first successful lookup and shared by every call on the single FEATURE
	 * instance; it stays null after a failed lookup, so later calls retry.
	 */
	private StructureTemplate template = null;

	public RuinedScuffedPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "ruined_scuffed_portal"));
		if (template == null)
			return false;

		// The draw gives 1 to 1000000, and values up to 3000 pass, which is a 0.3% chance per
		// call.
		if (context.m_159776_().nextInt(1000000)+1 <= 3000) {

			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value sits one above the top block, so subtracting one anchors the
				// template on the surface block itself.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Unlike a base-block filter, nothing here restricts the ground type, so the
				// template goes on whatever the column's top block is; the result is true only if
				// this placement call succeeds.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(
								Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(
										BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
											anyPlaced = true;
			}

			return anyPlaced;
		}
		return false;
	}
}
