/*
 * Defines a flower-patch feature for the yellow seedflur block and builds one configured form of
 * it when the class loads. Placement is limited to the level key Level.f_46428_. The builder chain
 * matches the shadow lily's, except for the block and the literals 2 and 5, where that one uses 3
 * and 2.
 */
package net.mcreator.scuffedthings.world.features.plants;

import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class YellowSeedflurFeature extends DefaultFlowerFeature {
	/**
	 * Same pattern as the shadow lily: one static instance, cast back from setRegistryName's
	 * return type.
	 */
	public static final YellowSeedflurFeature FEATURE = (YellowSeedflurFeature) new YellowSeedflurFeature()
			.setRegistryName("scuffed_things:yellow_seedflur");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.YELLOW_SEEDFLUR.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);

	public YellowSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * These three ids have no namespace, so ResourceLocation places them under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert_hills"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		{
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			// Only the dimension key is checked here, not the biome, so any level other than
			// Level.f_46428_ returns false.
			if (dimensionType != Level.f_46428_)
				return false;
		}
		// A match falls through to DefaultFlowerFeature's own placement, and its boolean result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
