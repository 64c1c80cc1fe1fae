/*
 * Loads the mod and checks that the fluid registry holds the source and flowing keys of four
 * fluids. It then empties each of four buckets from a player's hand onto the same cleared block in
 * one ServerLevel. Each use must return a stack of Items.f_42446_ and leave that bucket's own
 * fluid block, in a source state of amount 8, whose flowing form at level 3 reports amount 3. The
 * private helper places a source beside a lower flowing block and reads the flow vector, so that
 * each fluid's flow strength can be compared with a plain flow of (1, 0, 0).
 */
package net.mcreator.scuffedthings.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	@Test
	void bucketsPlaceTheirSourcesAndTheFluidsFlow() {
		ModLoader.load();
		// containsAll still allows other fluids in the registry; only these eight keys must be
		// present.
		assertTrue(ForgeRegistries.FLUIDS.getKeys().stream().map(Object::toString).collect(Collectors.toSet())
				.containsAll(Set.of("scuffed_things:scuffed_water", "scuffed_things:flowing_scuffed_water", "scuffed_things:inverted_scuffed_water", "scuffed_things:flowing_inverted_scuffed_water",
						"scuffed_things:venom", "scuffed_things:flowing_venom", "scuffed_things:evil_water", "scuffed_things:flowing_evil_water")));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos feet = new BlockPos(0, 64, 0);
		level.m_46597_(feet.m_7495_(), Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		List<Item> buckets = List.of(ScuffedThingsModItems.SCUFFED_WATER_BUCKET, ScuffedThingsModItems.INVERTED_SCUFFED_WATER_BUCKET, ScuffedThingsModItems.VENOM_BUCKET, ScuffedThingsModItems.EVIL_WATER_BUCKET);
		List<Block> blocks = List.of(ScuffedThingsModBlocks.SCUFFED_WATER, ScuffedThingsModBlocks.INVERTED_SCUFFED_WATER, ScuffedThingsModBlocks.VENOM, ScuffedThingsModBlocks.EVIL_WATER);
		// buckets and blocks are paired by index, so the two lists must keep the same order.
		for (int i = 0; i < buckets.size(); i++) {
			// Resetting feet to Blocks.f_50016_ each round keeps a bucket from being emptied onto
			// the previous fluid.
			level.m_46597_(feet, Blocks.f_50016_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(buckets.get(i)));
			ItemStack left = buckets.get(i).m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			assertSame(Items.f_42446_, left.m_41720_());
			assertSame(blocks.get(i), level.m_8055_(feet).m_60734_());
			FluidState placed = level.m_6425_(feet);
			assertTrue(placed.m_76170_());
			assertEquals(8, placed.m_76186_());
			assertEquals(3, ((FlowingFluid) placed.m_76152_()).m_75953_(3, false).m_76186_());
		}

		// A source beside a lower flowing block to the east: the plain flow is (1, 0, 0).
		assertEquals(2.0, flowBesideLowerNeighbour(level, ScuffedThingsModFluids.SCUFFED_WATER, ScuffedThingsModFluids.FLOWING_SCUFFED_WATER).f_82479_, 1e-6);
		assertEquals(-0.8, flowBesideLowerNeighbour(level, ScuffedThingsModFluids.VENOM, ScuffedThingsModFluids.FLOWING_VENOM).f_82479_, 1e-6);
	}

	/**
	 * The neighbour at x + 1 is set to the flowing state m_75953_(4, false) to be the lower block,
	 * and only the source's m_76179_ flow at pos is returned.
	 */
	private static Vec3 flowBesideLowerNeighbour(Level level, FlowingFluid source, FlowingFluid flowing) {
		BlockPos pos = new BlockPos(10, 64, 0);
		level.m_46597_(pos, source.m_76145_().m_76188_());
		level.m_46597_(pos.m_142082_(1, 0, 0), flowing.m_75953_(4, false).m_76188_());
		return level.m_6425_(pos).m_76179_(level, pos);
	}
}
