/*
 * Places a stored structure template high above the terrain during world generation, only in the
 * level keyed scuffed_things:test and only on a rare random roll. The placement method looks up
 * the floatingislandj template once and keeps it in a field. It then picks a column 0 to 15 blocks
 * off the context position on x and z, and stamps the template well above the ocean-floor
 * heightmap with a random mirror and rotation.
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

public class FloatingislandjFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialize top to bottom, so this must stay above CONFIGURED_FEATURE, which is
	 * built from it.
	 */
	public static final FloatingislandjFeature FEATURE = (FloatingislandjFeature) new FloatingislandjFeature().setRegistryName("scuffed_things:floatingislandj");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set by the first lookup that finds the template; while lookups return null it stays null and
	 * each call retries.
	 */
	private StructureTemplate template = null;

	public FloatingislandjFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "floatingislandj"));
		if (template == null)
			return false;
		// Passes only for rolls 1 to 10 out of 1 to 1000000, a 1 in 100,000 chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Adds 16 to 65, and the position below adds 95 more: with a heightmap of 64 the
				// template lands at y 175 to 224.
				y += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(x, y + 95, z);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
