/*
 * Slot storage behind the mod's inventory blocks. It keeps a NonNullList of stacks whose size is
 * fixed at construction, and every read and write goes through the Container methods. Saving
 * writes every slot to the tag; loading rebuilds the list at the same size and fills it from the
 * tag. Only removeItem with a non-empty result and setItem mark the entity changed.
 */
package net.mcreator.scuffedthings.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity holding a fixed number of item slots, saved and loaded with it under "Items".
 */
public class InventoryBlockEntity extends BlockEntity implements Container {
	private NonNullList<ItemStack> stacks;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilds the list at the current size before reading, so slots missing from the tag come
		// back empty instead of keeping old stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns true for zero slots as well, since allMatch on an empty stream is true.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Splits up to count items off the stack in that slot. Only a non-empty result marks the
		// entity changed, so taking from an empty slot saves nothing.
		ItemStack removed = ContainerHelper.m_18969_(stacks, index, count);
		if (!removed.m_41619_())
			this.m_6596_();
		return removed;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Takes the whole stack out, leaving the empty stack, and does not mark the entity
		// changed.
		return stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		// Every set, even of the empty stack, marks the entity changed.
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// The entity itself sets no limit on which player may use it.
		return true;
	}

	@Override
	public void m_6211_() {
		// A NonNullList built with a default keeps its size on clear, so every slot becomes the
		// empty stack.
		stacks.clear();
	}
}
