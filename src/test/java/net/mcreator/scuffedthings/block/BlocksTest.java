/*
 * Loads the mod, checks every public field of ScuffedThingsModBlocks against the Forge registries,
 * counts the blocks that have a matching item, and checks the palm leaves render layer. It then
 * places a palm log from a held stack against a scuffed stone block and breaks the stone, checking
 * the placed axis, the stack count and the single drop.
 */
package net.mcreator.scuffedthings.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void blocksAreRegisteredPlacedAndDropped() throws IllegalAccessException {
		ModLoader.load();
		int withItems = 0;
		// getFields returns only public fields. Each must hold a Block, since the cast fails on
		// any other value, and its id is the lowercased field name, so PALM_LOG is looked up as
		// scuffed_things:palm_log.
		for (Field field : ScuffedThingsModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ResourceLocation id = new ResourceLocation("scuffed_things", field.getName().toLowerCase(Locale.ROOT));
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			// A missing item means the block has none; a present item must be the block's own item
			// and give a non-null result from m_41471_.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item != null) {
				withItems++;
				assertSame(item, block.m_5456_(), id.toString());
				assertNotNull(item.m_41471_(), id.toString());
			}
		}
		// Every block item of ScuffedThingsModItems; only the fluid (and portal) blocks have none.
		assertEquals(116, withItems);
		// Set by the client-side handler nested in ScuffedThingsModBlocks.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ScuffedThingsModBlocks.PALM_LEAVES, RenderType.m_110457_()));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, ScuffedThingsModBlocks.SCUFFED_STONE.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScuffedThingsModBlocks.PALM_LOG, 2));
		// Using the log on the stone's EAST face places it in the neighbour on that side, lying
		// along the X axis, and uses up one of the two logs.
		assertTrue(player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.EAST)).m_19077_());
		BlockState log = level.m_8055_(ground.m_142300_(Direction.EAST));
		assertSame(ScuffedThingsModBlocks.PALM_LOG, log.m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(PalmLogBlock.AXIS));
		assertEquals(1, player.m_21205_().m_41613_());

		// Breaks the stone with drops enabled; afterwards its position is empty, and the only item
		// entity in the level holds the stone's item.
		assertTrue(level.m_46961_(ground, true));
		assertTrue(level.m_46859_(ground));
		List<ItemStack> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(ScuffedThingsModBlocks.SCUFFED_STONE.m_5456_(), drops.get(0).m_41720_());
	}
}
