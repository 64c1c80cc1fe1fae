// Stand-in for the game's BiomeDefaultFeatures: adds the game's default features to a biome (as placeholders; carvers are not modelled).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
	/** The default cave carvers: the stand-in has no carvers, so nothing is added. */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	/** The default ores. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126983_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126984_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126986_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126987_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126988_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_126989_);
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, Features.f_176919_);
	}

	/** The top layer's freezing. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, Features.f_126880_);
	}
}
