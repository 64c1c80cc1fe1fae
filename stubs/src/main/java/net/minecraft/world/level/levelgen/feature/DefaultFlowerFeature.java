// Stand-in for the game's DefaultFlowerFeature: tries to put the flower at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return scatter(context, context.m_159777_(), 0);
	}

	/** Tries the configured number of spots, spread around centre by the configured reach plus extra, and plants where it can. */
	static boolean scatter(FeaturePlaceContext<RandomPatchConfiguration> context, BlockPos centre, int extra) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockState state = config.f_67903_.m_7112_(random, context.m_159777_());
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = centre.m_142082_(random.nextInt(config.f_67908_ + extra) - random.nextInt(config.f_67908_ + extra), random.nextInt(config.f_67909_ + extra) - random.nextInt(config.f_67909_ + extra),
					random.nextInt(config.f_67910_ + extra) - random.nextInt(config.f_67910_ + extra));
			if (canPlant(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	/** The stand-in's survival rule for plants: an empty spot on top of a block. */
	static boolean canPlant(WorldGenLevel level, BlockPos pos) {
		return level.m_46859_(pos) && !level.m_46859_(pos.m_7495_());
	}
}
