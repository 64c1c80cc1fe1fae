package net.mcreator.scuffedthings.world.inventory;

import net.mcreator.scuffedthings.init.ScuffedThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScuffedChestguiMenu extends BlockInventoryMenu {
	/**
	 * Three rows of nine under the title, as in a single chest. The tier 2 menu uses them too.
	 */
	static final int[][] CHEST_SLOTS = new int[27][];
	static {
		for (int i = 0; i < 27; i++)
			CHEST_SLOTS[i] = new int[]{8 + i % 9 * 18, 18 + i / 9 * 18};
	}

	public ScuffedChestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScuffedThingsModMenus.SCUFFED_CHESTGUI, id, inv, extraData, CHEST_SLOTS);
	}
}
