/*
 * Loads the mod, sets a stone block at (0, -1, 0) in a fresh level and uses the flesh catcher
 * twice from a player's main hand. The first use must set the player's f_36083_ and make it the
 * level's only entity. The second use must remove it, clear the field and leave the rod's m_41773_
 * at 2.
 */
package net.mcreator.scuffedthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class FleshCatcherItemTest {
	@Test
	void theFleshCatcherCastsAHookAndReelsItInForDurability() {
		ModLoader.load();
		Level level = new ServerLevel(Level.f_46428_);
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		ItemStack rod = new ItemStack(ScuffedThingsModItems.FLESH_CATCHER);
		player.m_21008_(InteractionHand.MAIN_HAND, rod);

		ScuffedThingsModItems.FLESH_CATCHER.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNotNull(player.f_36083_);
		// Comparing whole lists also shows that the player, which is never added, is not in the
		// level.
		assertEquals(List.of(player.f_36083_), level.entities());

		// The hook lies on the stone, so reeling it in costs the rod 2.
		ScuffedThingsModItems.FLESH_CATCHER.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities().isEmpty());
		assertNull(player.f_36083_);
		assertEquals(2, rod.m_41773_());
	}
}
