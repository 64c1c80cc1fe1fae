/*
 * A slab block with a stricter harvest check: the player must hold a tiered item whose tier value
 * is 2 or more. When the inherited loot is empty, it drops a SHADOW_COBBLESTONE stack instead of
 * itself.
 */
package net.mcreator.scuffedthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DarkQuartzSlabBlock extends SlabBlock {
	public DarkQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6.0F, 15.0F).m_60999_());
		setRegistryName("dark_quartz_slab");
	}

	/**
	 * Worked case: a tiered item with tier value 1 fails, since 1 >= 2 is false, and a value of 2
	 * passes. Any non-tiered item or an empty hand also fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited loot is returned untouched. The fallback stack is built from
		// SHADOW_COBBLESTONE with no count argument.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ScuffedThingsModBlocks.SHADOW_COBBLESTONE));
	}
}
