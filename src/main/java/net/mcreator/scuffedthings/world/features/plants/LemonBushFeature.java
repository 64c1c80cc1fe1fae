/*
 * Supplies a lemon bush patch feature built on RandomPatchFeature rather than
 * DefaultFlowerFeature, plus its configured form and four biome names. Its chain differs from the
 * seedflur features in passing 1 to m_67991_ and in using FeatureDecorator.f_70689_. Class loading
 * creates FEATURE before CONFIGURED_FEATURE reads it, and m_142674_ lets the parent place blocks
 * only when the level key is Level.f_46428_.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class LemonBushFeature extends RandomPatchFeature {
	/**
	 * The cast restores this class's type from setRegistryName's return value.
	 */
	public static final LemonBushFeature FEATURE = (LemonBushFeature) new LemonBushFeature().setRegistryName("scuffed_things:lemon_bush");
	/**
	 * Must stay below FEATURE, and ScuffedThingsModBlocks.LEMON_BUSH must be set before this class
	 * loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.LEMON_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("plains"), new ResourceLocation("river"));

	public LemonBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Identity check on the key; any other level returns false with nothing placed, and
		// otherwise the parent's result is returned.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
