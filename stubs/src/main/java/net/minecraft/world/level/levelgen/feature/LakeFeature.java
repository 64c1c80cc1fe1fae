// Stand-in for the game's LakeFeature: a small pool of the configured fluid sunk into the ground below the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** Goes down through air to the ground, as the game does, then fills the ground's top layer 2 blocks around with the fluid. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > 5 && level.m_46859_(pos))
			pos = pos.m_7495_();
		if (pos.m_123342_() <= 4)
			return false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.m_7731_(pos.m_142082_(dx, 0, dz), context.m_159778_().state, 2);
		return true;
	}
}
