/*
 * The tier 2 scuffed chest: also 27 slots, but it opens Scuffedchesttier2guiMenu.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.block.entity.ScuffedChesttier2BlockEntity;
import net.mcreator.scuffedthings.world.inventory.Scuffedchesttier2guiMenu;

public class ScuffedChesttier2Block extends InventoryBlock {
	public ScuffedChesttier2Block() {
		super("scuffed_chesttier_2", ScuffedChesttier2BlockEntity::new, Scuffedchesttier2guiMenu::new);
	}
}
