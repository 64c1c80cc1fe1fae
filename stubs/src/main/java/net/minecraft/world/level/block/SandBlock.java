// Stand-in for the game's SandBlock (falling is not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
	public SandBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
