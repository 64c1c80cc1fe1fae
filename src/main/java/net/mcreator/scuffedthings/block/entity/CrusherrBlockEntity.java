package net.mcreator.scuffedthings.block.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The input and output slots above the crusher's button.
 */
public class CrusherrBlockEntity extends InventoryBlockEntity {
	public CrusherrBlockEntity(BlockPos position, BlockState state) {
		super(ScuffedThingsModBlockEntities.CRUSHERR, position, state, 2);
	}
}
