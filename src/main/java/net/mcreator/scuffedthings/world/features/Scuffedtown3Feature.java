/*
 * Places the third town template variant during world generation, through one shared FEATURE
 * instance with its registry name and configured form. Each call first checks that the level's
 * dimension key equals the key built from scuffed_things:test, and then loads the scuffedvillage3
 * template once into a field. It then rolls a 300-in-a-million chance and, on success, places the
 * template at the ground block of one random column in a 16 by 16 area from the context origin,
 * whatever that block is.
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

public class Scuffedtown3Feature extends Feature<NoneFeatureConfiguration> {
	public static final Scuffedtown3Feature FEATURE
			= (Scuffedtown3Feature) new Scuffedtown3Feature().setRegistryName("scuffed_things:scuffedtown_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Lists the same two scuffed_things biome locations as the other town variants.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("scuffed_things:scuffedforest"),
			new ResourceLocation("scuffed_things:scuffed_plains")
	);
	/**
	 * Kept after the first successful lookup and shared by every call on the single FEATURE
	 * instance; if the lookup returns null it stays null and is retried next call.
	 */
	private StructureTemplate template = null;

	public Scuffedtown3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The comparison is by reference against a key freshly built from the registry and the
		// scuffed_things:test location.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "scuffedvillage3"));
		if (template == null)
			return false;

		// The draw is 1 to 1000000 and passes only up to 300, giving a 0.03% chance each call.
		if (context.m_159776_().nextInt(1000000)+1 <= 300) {

			boolean anyPlaced = false;
			// nextInt(1) is always 0, so one attempt is made per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				// An offset from 0 to 15 is added on each axis; origin z of 0 gives z between 0
				// and 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap value is the top block of the column, used as the
				// anchor.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror is picked from the first two constants and rotation from the first three,
				// and success of this one call decides the return value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(
						Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_()
								.nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
										anyPlaced = true;
			}

			return anyPlaced;
		}
		return false;
	}
}
