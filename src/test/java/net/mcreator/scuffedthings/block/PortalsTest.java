/*
 * Checks, for each of three portal kinds, that the igniter lights a proper frame but not a lone
 * frame block, and that the portal moves a player into its dimension and back to the overworld.
 */
package net.mcreator.scuffedthings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class PortalsTest {
	@Test
	void ignitersLightTheirFramesAndPortalsCarryPlayersThereAndBack() {
		ModLoader.load();
		MinecraftServer server = MinecraftServer.current();
		ServerLevel overworld = server.m_129783_();
		// Each row holds the igniter item, the frame block, the portal block and the dimension's
		// path under scuffed_things.
		Object[][] cases = { { ScuffedThingsModItems.TEST, ScuffedThingsModBlocks.SCUFFED_OBSIDIAN, ScuffedThingsModBlocks.TEST_PORTAL, "test" },
				{ ScuffedThingsModItems.SHADOW_REALM, ScuffedThingsModBlocks.SHADOW_OBSIDIAN, ScuffedThingsModBlocks.SHADOW_REALM_PORTAL, "shadow_realm" },
				{ ScuffedThingsModItems.PERFECT_INVERTED_SCUFFED_DIMENSION, ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN,
						ScuffedThingsModBlocks.PERFECT_INVERTED_SCUFFED_DIMENSION_PORTAL, "perfect_inverted_scuffed_dimension" } };
		for (int c = 0; c < cases.length; c++) {
			Item igniter = (Item) cases[c][0];
			Block frame = (Block) cases[c][1];
			Block portal = (Block) cases[c][2];
			// Cases sit 20 blocks apart along x, so for c = 2 the frame runs from x = 40 to 43 and
			// no two frames touch.
			int x = c * 20;
			// A frame in the X plane around an inside 2 wide and 3 high, from (x+1, 65) to (x+2, 67).
			for (int i = 0; i < 4; i++) {
				overworld.m_46597_(new BlockPos(x + i, 64, 0), frame.m_49966_());
				overworld.m_46597_(new BlockPos(x + i, 68, 0), frame.m_49966_());
			}
			for (int y = 65; y <= 67; y++) {
				overworld.m_46597_(new BlockPos(x, y, 0), frame.m_49966_());
				overworld.m_46597_(new BlockPos(x + 3, y, 0), frame.m_49966_());
			}
			Player player = new Player(overworld);
			overworld.m_7967_(player);
			ItemStack stack = new ItemStack(igniter);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Clicks the top of the bottom frame block at x + 1; afterwards the stack must read 1
			// from m_41773_, and all six inside cells must be portal blocks.
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x + 1, 64, 0), Direction.UP)));
			assertEquals(1, stack.m_41773_());
			for (int i = 1; i <= 2; i++)
				for (int y = 65; y <= 67; y++)
					assertSame(portal, overworld.m_8055_(new BlockPos(x + i, y, 0)).m_60734_());

			// A single frame block at z = 10 encloses nothing, so the igniter must leave the block
			// above it empty.
			overworld.m_46597_(new BlockPos(x, 64, 10), frame.m_49966_());
			igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 64, 10), Direction.UP));
			assertTrue(overworld.m_46859_(new BlockPos(x, 65, 10)));

			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scuffed_things", (String) cases[c][3])));
			// After a frame block is placed at y 79 in the target dimension, entering the portal
			// at (x + 1, 65) must move the player from the overworld's entity list into the
			// dimension's, at y 80, one above that block.
			dimension.m_46597_(new BlockPos(x + 1, 79, 0), frame.m_49966_());
			player.m_6034_(x + 1.5, 65, 0.5);
			portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(x + 1, 65, 0), player);
			assertSame(dimension, player.f_19853_);
			assertTrue(dimension.entities().contains(player) && !overworld.entities().contains(player));
			assertEquals(80, player.m_20186_());

			// A portal block at y 80 in the dimension, entered there, must send the same player
			// back to the overworld.
			dimension.m_46597_(new BlockPos(x + 1, 80, 0), portal.m_49966_());
			portal.m_7892_(portal.m_49966_(), dimension, new BlockPos(x + 1, 80, 0), player);
			assertSame(overworld, player.f_19853_);
		}
	}
}
