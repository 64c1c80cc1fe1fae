package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.block.entity.DeactivatedscuffedchestBlockEntity;

/**
 * Keeps an inventory like the other scuffed chests, but has no menu of its own, so using it opens nothing.
 */
public class DeactivatedscuffedchestBlock extends InventoryBlock {
	public DeactivatedscuffedchestBlock() {
		super("deactivatedscuffedchest", DeactivatedscuffedchestBlockEntity::new, null);
	}
}
