package net.mcreator.scuffedthings.block.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The same three rows of nine as the active chest.
 */
public class DeactivatedscuffedchestBlockEntity extends InventoryBlockEntity {
	public DeactivatedscuffedchestBlockEntity(BlockPos position, BlockState state) {
		super(ScuffedThingsModBlockEntities.DEACTIVATEDSCUFFEDCHEST, position, state, 27);
	}
}
