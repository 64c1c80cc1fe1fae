// Stand-in for the game's TreeFeature: a straight trunk of the trunk state topped by one foliage block.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Builds a trunk whose height is the base plus up to each random part (base 4, parts 2 and 0 give
 * 4 to 6), then puts one foliage block on top; it always returns true and checks no room, unlike
 * the game's tree feature.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.baseHeight + random.nextInt(config.trunkPlacer.heightRandA + 1) + random.nextInt(config.trunkPlacer.heightRandB + 1);
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.trunkProvider.m_7112_(random, origin), 19);
		level.m_7731_(origin.m_142082_(0, height, 0), config.foliageProvider.m_7112_(random, origin), 19);
		return true;
	}
}
