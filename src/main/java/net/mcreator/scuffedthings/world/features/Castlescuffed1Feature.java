/*
 * Places the "scuffed_castle1" structure template during world generation, only in the
 * scuffed_things:test level and only on a 0.1% roll. FEATURE is the shared instance, registered as
 * scuffed_things:castlescuffed_1 and wrapped into CONFIGURED_FEATURE. The template is loaded on
 * the first placement call and then reused from an instance field. A passing roll picks a column
 * near the context's origin, sinks the spot one block into the ground, and places the template
 * with a random mirror and rotation.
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

public class Castlescuffed1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once at class load; the cast restores this class's type after setRegistryName.
	 */
	public static final Castlescuffed1Feature FEATURE = (Castlescuffed1Feature) new Castlescuffed1Feature().setRegistryName("scuffed_things:castlescuffed_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds a single biome id; Set.of makes it immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:inverted_scuffed_plains"));
	/**
	 * Stays null until the first call in the test level; a null load result leads to another
	 * lookup on the next call.
	 */
	private StructureTemplate template = null;

	public Castlescuffed1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not scuffed_things:test gets nothing placed.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("scuffed_things", "scuffed_castle1"));
		// Ends the call with false when no template was found, so placement never runs on null.
		if (this.template == null)
			return false;
		// The value ranges from 1 to 1000000; values up to 1000 pass, one call in a thousand.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0 to 15 from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height comes from the ocean-floor worldgen heightmap, which skips water;
				// lowering it by one embeds the base one block into the ground.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Uses the first two Mirror constants and the first three Rotation constants;
				// success of this call is what sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
