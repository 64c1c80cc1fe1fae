/*
 * The tier 1 scuffed chest: a 27-slot inventory block that opens ScuffedChestguiMenu.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.block.entity.ScuffedChest1BlockEntity;
import net.mcreator.scuffedthings.world.inventory.ScuffedChestguiMenu;

public class ScuffedChest1Block extends InventoryBlock {
	public ScuffedChest1Block() {
		super("scuffed_chest_1", ScuffedChest1BlockEntity::new, ScuffedChestguiMenu::new);
	}
}
