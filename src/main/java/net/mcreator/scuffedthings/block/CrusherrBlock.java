/*
 * The crusher block: an inventory block with a two-slot block entity that opens CrusherMenu.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.block.entity.CrusherrBlockEntity;
import net.mcreator.scuffedthings.world.inventory.CrusherMenu;

public class CrusherrBlock extends InventoryBlock {
	public CrusherrBlock() {
		super("crusherr", CrusherrBlockEntity::new, CrusherMenu::new);
	}
}
