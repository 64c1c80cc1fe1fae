package net.mcreator.scuffedthings.block.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Three rows of nine, as in a single chest.
 */
public class ScuffedChest1BlockEntity extends InventoryBlockEntity {
	public ScuffedChest1BlockEntity(BlockPos position, BlockState state) {
		super(ScuffedThingsModBlockEntities.SCUFFED_CHEST_1, position, state, 27);
	}
}
