/*
 * Opens the tier 2 chest's block inventory with exactly the single chest's 27-slot grid, shared
 * through ScuffedChestguiMenu.CHEST_SLOTS, under the tier 2 menu type.
 */
package net.mcreator.scuffedthings.world.inventory;

import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Scuffedchesttier2guiMenu extends BlockInventoryMenu {
	public Scuffedchesttier2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScuffedThingsModMenus.SCUFFEDCHESTTIER_2GUI, id, inv, extraData, ScuffedChestguiMenu.CHEST_SLOTS);
	}
}
