/*
 * Supplies a red seedflur patch feature, its configured form and four savanna biome names. Static
 * initialization creates FEATURE and then builds CONFIGURED_FEATURE by chaining calls on it, so
 * FEATURE must remain declared first. At generation time m_142674_ reads the level key through
 * m_6018_() and m_46472_() and only then lets DefaultFlowerFeature place anything.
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

public class RedSeedflurFeature extends DefaultFlowerFeature {
	/**
	 * A single static instance; the cast narrows setRegistryName's return value to this class.
	 */
	public static final RedSeedflurFeature FEATURE = (RedSeedflurFeature) new RedSeedflurFeature().setRegistryName("scuffed_things:red_seedflur");
	/**
	 * Reads ScuffedThingsModBlocks.RED_SEEDFLUR during class loading, so that block must be
	 * assigned first, since calling m_49966_() on null throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.RED_SEEDFLUR.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Names without a namespace fall under minecraft; Set.of throws on a duplicate, which fails
	 * class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("savanna"));

	public RedSeedflurFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Identity check; any other level key skips placement.
		// Returning false means nothing is placed.
		if (dimensionType != Level.f_46428_)
			return false;
		// Reached only for the matching key; the parent's result is returned as is.
		return super.m_142674_(context);
	}
}
