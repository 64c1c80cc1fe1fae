package net.mcreator.scuffedthings.world.inventory;

import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crusher's input and output slots, side by side above the screen's button at y 56.
 */
public class CrusherMenu extends BlockInventoryMenu {
	public CrusherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScuffedThingsModMenus.CRUSHER, id, inv, extraData, new int[][]{{52, 26}, {106, 26}});
	}
}
