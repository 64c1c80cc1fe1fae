/*
 * Tries, very rarely, to place the scuffed_things:floatingislandb structure template well above
 * one random column near the context origin, and only in the dimension keyed scuffed_things:test.
 * The template is fetched once, on first use, and kept on the FEATURE instance for later calls.
 * The column is not checked, and the call reports success only when the template call does.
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

public class FloatingislandbFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must be declared before CONFIGURED_FEATURE, whose static initialiser dereferences it.
	 */
	public static final FloatingislandbFeature FEATURE = (FloatingislandbFeature) new FloatingislandbFeature()
			.setRegistryName("scuffed_things:floatingislandb");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null instead of naming biomes, so code reading this field has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first lookup in the matching dimension. If that lookup returns null, the
	 * next call repeats it.
	 */
	private StructureTemplate template = null;

	public FloatingislandbFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The scuffed_things:test key is rebuilt on every call. Other dimensions leave without a
		// template lookup.
		if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:test")))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("scuffed_things", "floatingislandb"));
		}
		if (template == null)
			return false;
		// A draw of 1..1000000 passes only at 10 or below, a 0.001% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10) {
			boolean anyPlaced = false;
			// Since nextInt(1) is always 0, count is 1 and one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height is the ocean-floor heightmap plus 16..65; 95 is added below. A
				// heightmap of 70 with a roll of 0 gives y 86 and an origin at 181.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) + context.m_159776_().nextInt(50)
						+ 16;
				BlockPos spawnTo = new BlockPos(x, y + 95, z);
				// The origin is passed as both position arguments. Mirror index 0..1 and rotation
				// index 0..2 come from the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only when the single template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
