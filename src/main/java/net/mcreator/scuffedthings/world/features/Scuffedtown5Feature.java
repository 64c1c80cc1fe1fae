/*
 * Places the scuffedvillage5 structure template in the scuffed_things:test dimension, with a 300
 * in a million chance per call. The single FEATURE instance keeps a lazily loaded template that
 * every call reuses. Each call checks the dimension, loads the template if needed and rolls the
 * chance. It then picks one column at an offset of 0 to 15 on x and z from the context position
 * and places the template one block below the OCEAN_FLOOR_WG height, with a random mirror and
 * rotation.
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

public class Scuffedtown5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once when the class loads; CONFIGURED_FEATURE reads it in the next initializer, so
	 * this field must stay declared first or that initializer would see null.
	 */
	public static final Scuffedtown5Feature FEATURE = (Scuffedtown5Feature) new Scuffedtown5Feature().setRegistryName("scuffed_things:scuffedtown_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("scuffed_things:scuffedforest"), new ResourceLocation("scuffed_things:scuffed_plains"));
	/**
	 * Template cache shared by every call on this instance; it stays null until a lookup returns a
	 * template.
	 */
	private StructureTemplate template = null;
	public Scuffedtown5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// In any dimension other than scuffed_things:test, nothing is placed and the template is
		// never looked up.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		// The lookup runs on the first call and again on each later call for as long as it keeps
		// returning null.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "scuffedvillage5"));
		if (template == null)
			return false;
		{
			// nextInt gives 0 to 999999, so adding 1 gives 1 to 1000000, and the test passes for
			// 300 of those values, a 0.03% chance.
			if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
				boolean anyPlaced = false;
				// nextInt(1) is always 0, so count is 1 and the loop runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// With an origin x of 32, x lands in 32 to 47, inside the 16-wide column
					// range.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
					// Lowers the template origin one block below the height the heightmap reports.
					--y;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is drawn from the first two Mirror values and rotation from the first
					// three Rotation values; the same position is passed twice, with flag 2.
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
		// Reached when the chance roll fails.
		return false;
	}
}
