// Stand-in for the game's BlockStateConfiguration: one block state (a lake's fluid).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}
}
