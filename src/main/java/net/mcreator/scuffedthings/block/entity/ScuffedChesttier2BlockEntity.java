package net.mcreator.scuffedthings.block.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tier 2 screen has the same panel as tier 1, so the same three rows of nine.
 */
public class ScuffedChesttier2BlockEntity extends InventoryBlockEntity {
	public ScuffedChesttier2BlockEntity(BlockPos position, BlockState state) {
		super(ScuffedThingsModBlockEntities.SCUFFED_CHESTTIER_2, position, state, 27);
	}
}
