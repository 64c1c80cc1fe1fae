/*
 * Drives the chest blocks through a server level and a player. The first test uses a scuffed
 * chest, expects its menu and screen to open, shift-clicks five items from the player into it, and
 * checks that they survive saving and loading the chest's block entity. The second test uses the
 * deactivated chest, expects no menu, and checks that removing the block drops what its inventory
 * held.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scuffedthings.block.entity.InventoryBlockEntity;
import net.mcreator.scuffedthings.block.entity.ScuffedChest1BlockEntity;
import net.mcreator.scuffedthings.client.gui.ScuffedChestguiScreen;
import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.world.inventory.ScuffedChestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class ContainersTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void usingAChestOpensItsMenuAndScreenAndTheChestKeepsWhatIsMovedIn() {
		// Each test loads the mod and builds its own level, player and chest at POS, so neither
		// depends on the other's state.
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = ScuffedThingsModBlocks.SCUFFED_CHEST_1.m_49966_();
		level.m_46597_(POS, state);

		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null));

		ScuffedChestguiMenu menu = assertInstanceOf(ScuffedChestguiMenu.class, player.f_36096_);
		ScuffedChestguiScreen screen = assertInstanceOf(ScuffedChestguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// Renders the open screen once with the mouse at (10, 10); the test only needs this call
		// to complete.
		screen.m_6305_(new PoseStack(), 10, 10, 0.5F);

		// Shift-click the stack in the player's first inventory slot (menu slot 27, after the chest's 27).
		player.m_150109_().m_6836_(9, new ItemStack(ScuffedThingsModItems.CRUSHERR, 5));
		// Index 27 is not below the menu's 27 chest slots, so the stack moves forward into slots 0
		// to 26. All 5 items land in chest slot 0, which empties player slot 9.
		menu.m_7648_(player, 27);
		ScuffedChest1BlockEntity chest = assertInstanceOf(ScuffedChest1BlockEntity.class, level.m_7702_(POS));
		assertEquals(5, chest.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());

		// A new entity at the same position is loaded from the tag the old one saved, so slot 0
		// must come back with the same item and count.
		ScuffedChest1BlockEntity loaded = new ScuffedChest1BlockEntity(POS, state);
		loaded.m_142466_(chest.m_6945_(new CompoundTag()));
		assertSame(ScuffedThingsModItems.CRUSHERR, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
	}

	@Test
	void theDeactivatedChestOpensNothingAndDropsItsInventoryWhenBroken() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = ScuffedThingsModBlocks.DEACTIVATEDSCUFFEDCHEST.m_49966_();
		level.m_46597_(POS, state);

		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertNull(player.f_36096_);

		((InventoryBlockEntity) level.m_7702_(POS)).m_6836_(3, new ItemStack(ScuffedThingsModItems.CRUSHERR, 2));
		// Replacing the chest with another block must remove its block entity and leave one item
		// entity holding the 2 items put in slot 3. Index 0 is the one read, so no other entity
		// may exist in the level before it.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(POS));
		ItemEntity drop = assertInstanceOf(ItemEntity.class, level.entities().get(0));
		assertEquals(2, drop.m_32055_().m_41613_());
	}
}
