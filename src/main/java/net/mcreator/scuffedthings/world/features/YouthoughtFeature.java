/*
 * Places one youthought2 structure template in the scuffed_things:test dimension with a 1000 in a
 * million chance per call, on any ground block. The template is looked up through the context
 * level on first use and cached in the single FEATURE instance. Each call checks the dimension,
 * loads the template, rolls the chance and draws one column at offset 0 to 15 from the context
 * position. It then places the template one block below the OCEAN_FLOOR_WG height and reports
 * whether that placement succeeded.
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

public class YouthoughtFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Created when the class loads; CONFIGURED_FEATURE is derived from it right after, which
	 * relies on this declaration coming first.
	 */
	public static final YouthoughtFeature FEATURE = (YouthoughtFeature) new YouthoughtFeature()
			.setRegistryName("scuffed_things:youthought");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("scuffed_things:scuffedforest"), new ResourceLocation("scuffed_things:scuffed_plains"));
	/**
	 * Template reused by all calls on this instance once a lookup has returned one.
	 */
	private StructureTemplate template = null;
	public YouthoughtFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// No placement, and no template lookup, outside the scuffed_things:test dimension.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		// A null result leaves the field null, so the next call looks it up again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "youthought2"));
		if (template == null)
			return false;
		{
			// Passes for values 1 to 1000 of 1 to 1000000, a 0.1% chance.
			if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
				boolean anyPlaced = false;
				// Always 1, since nextInt(1) can only return 0.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
					// Puts the template origin one block under the reported height; no base block
					// check is made.
					--y;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is drawn from the first two Mirror values and rotation from the first
					// three Rotation values, with spawnTo given twice and flag 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
				return anyPlaced;
			}
		}
		// Reached only when the chance roll fails.
		return false;
	}
}
