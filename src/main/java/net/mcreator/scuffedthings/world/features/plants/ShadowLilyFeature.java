/*
 * Defines a flower-patch feature for the shadow lily block and builds one configured form of it
 * when the class loads. At generation time, m_142674_ rejects any level whose dimension key is not
 * scuffed_things:shadow_realm. Any other call is handed to DefaultFlowerFeature.
 */
package net.mcreator.scuffedthings.world.features.plants;

import java.util.Set;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.Registry;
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

public class ShadowLilyFeature extends DefaultFlowerFeature {
	/**
	 * Single shared instance; the cast restores the subclass type, which setRegistryName's return
	 * type loses.
	 */
	public static final ShadowLilyFeature FEATURE = (ShadowLilyFeature) new ShadowLilyFeature().setRegistryName("scuffed_things:shadow_lily");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above this field or the
	 * chain would start from null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE

			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ScuffedThingsModBlocks.SHADOW_LILY.m_49966_()),
							SimpleBlockPlacer.f_67529_)).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);

	public ShadowLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Set.of gives an immutable set and throws on duplicate or null ids, so any added entries must
	 * be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("scuffed_things:foliaged_shadow_wastelands"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		{
			ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
			// A new key is built on each call, and any dimension other than shadow_realm returns
			// false before the parent places anything.
			if (dimensionType != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things:shadow_realm")))
				return false;
		}
		return super.m_142674_(context);
	}
}
