// Stand-in for the game's RandomPatchFeature: tries to put the plant at random spots around the surface above the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		BlockPos surface = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = surface.m_142082_(random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1), random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1),
					random.nextInt(config.f_67910_ + 1) - random.nextInt(config.f_67910_ + 1));
			if (DefaultFlowerFeature.canPlant(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
