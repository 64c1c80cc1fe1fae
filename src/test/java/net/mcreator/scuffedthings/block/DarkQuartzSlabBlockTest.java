/*
 * Asks the dark quartz slab's block whether a player may harvest it, first holding the quartz
 * pickaxe and then the ash pickaxe.
 */
package net.mcreator.scuffedthings.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class DarkQuartzSlabBlockTest {
	/** The quartz pickaxe (tier 2) harvests the slab; the ash pickaxe (tier 1) does not. */
	@Test
	void harvestNeedsATierTwoTool() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// The slab is never placed; only its default state and a fixed position reach
		// canHarvestBlock.
		BlockState slab = ScuffedThingsModBlocks.DARK_QUARTZ_SLAB.m_49966_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScuffedThingsModItems.QUARTZ_PICKAXE));
		assertTrue(slab.m_60734_().canHarvestBlock(slab, level, BlockPos.f_121853_, player));
		// Setting the main hand again replaces the quartz pickaxe, so the second check sees the
		// ash pickaxe alone.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScuffedThingsModItems.ASH_PICKAXE));
		assertFalse(slab.m_60734_().canHarvestBlock(slab, level, BlockPos.f_121853_, player));
	}
}
