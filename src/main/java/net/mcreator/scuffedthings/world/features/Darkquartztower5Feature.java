/*
 * Places one saved structure template, scuffed_things darkpillar5, as a rare world-generation
 * feature, and only in the scuffed_things:shadow_realm dimension. Each placement call rejects
 * other dimensions, loads the template once and keeps it, then rolls a small chance before
 * choosing one column in a 16 by 16 area. The height comes from the OCEAN_FLOOR_WG heightmap, and
 * the template is put there with a random mirror and rotation.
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

public class Darkquartztower5Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single static instance under its registry id. CONFIGURED_FEATURE is built from it, so
	 * this field must stay declared first or that initializer would see null.
	 */
	public static final Darkquartztower5Feature FEATURE = (Darkquartztower5Feature) new Darkquartztower5Feature().setRegistryName("scuffed_things:darkquartztower_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on the first call that passes the dimension check and kept for later calls. While the
	 * load yields null it stays null and is retried next time.
	 */
	private StructureTemplate template = null;

	public Darkquartztower5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:shadow_realm")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("scuffed_things", "darkpillar5"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and only 1 to 100 pass, so 100 in a million,
		// about one call in 10,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column inside the 16-block span; a base x of 32 gives
				// 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The tower is placed one block below the height read above.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index is 0 or 1 and Rotation index is 0 to 2. A true result marks
				// anyPlaced, which becomes the return value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
