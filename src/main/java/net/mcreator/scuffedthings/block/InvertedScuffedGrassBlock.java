/*
 * A block with no state properties of its own. It returns 15 from m_7753_ and needs a held tiered
 * item of tier value 1 or more to harvest. When the inherited loot is empty, it falls back to one
 * INVERTED_SCUFFED_DIRT stack. Its static registerRenderLayer is client-only and ties
 * INVERTED_SCUFFED_GRASS to a single render type.
 */
package net.mcreator.scuffedthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InvertedScuffedGrassBlock extends Block {
	public InvertedScuffedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60999_().m_60956_(1.1f));
		setRegistryName("inverted_scuffed_grass");
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A tier value of 0 fails here and 1 passes, since the check is >= 1. Non-tiered items and an
	 * empty hand fail.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The dirt stack is used only when the inherited list is empty. Otherwise the inherited
		// loot is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ScuffedThingsModBlocks.INVERTED_SCUFFED_DIRT));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScuffedThingsModBlocks.INVERTED_SCUFFED_GRASS, renderType -> renderType == RenderType.m_110457_());
	}
}
