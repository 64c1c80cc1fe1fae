package net.mcreator.scuffedthings.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class DarkQuartzSlabBlockTest {
	@Test
	void harvestNeedsATierTwoTool() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		BlockState slab = ScuffedThingsModBlocks.DARK_QUARTZ_SLAB.m_49966_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool(2)));
		assertTrue(slab.m_60734_().canHarvestBlock(slab, level, BlockPos.f_121853_, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool(1)));
		assertFalse(slab.m_60734_().canHarvestBlock(slab, level, BlockPos.f_121853_, player));
	}

	private static Item tool(int tierLevel) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return tierLevel;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, new Item.Properties());
	}
}
