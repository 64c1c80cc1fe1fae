// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings opened again for changes while it loads.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.surfaceBuilder();
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.m_47818_().get(i));
	}

	/**
	 * Forge pads the list with empty steps up to this one; the stub does not.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
