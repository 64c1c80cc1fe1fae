package net.mcreator.scuffedthings.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu over the inventory of the block entity at the position read from the extra data: its slots first, at
 * the given screen positions, then the player's inventory (27) and hotbar (9) where a 176x166 screen shows them.
 */
public class BlockInventoryMenu extends AbstractContainerMenu {
	private final int blockSlots;

	public BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slotPositions) {
		super(type, id);
		Level world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		Container container = (Container) world.m_7702_(pos);
		this.blockSlots = slotPositions.length;
		for (int i = 0; i < slotPositions.length; i++)
			this.m_38897_(new Slot(container, i, slotPositions[i][0], slotPositions[i][1]));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: a stack in the block's slots goes to the player (hotbar end first), a player's stack to the block. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		boolean moved = index < blockSlots ? this.m_38903_(stack, blockSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, blockSlots, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
