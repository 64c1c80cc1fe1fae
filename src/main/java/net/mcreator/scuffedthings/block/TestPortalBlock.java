package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to the scuffed_things:test dimension, lit in a frame of SCUFFED_OBSIDIAN.
 */
public class TestPortalBlock extends DimensionPortalBlock {
	public TestPortalBlock() {
		super(() -> ScuffedThingsModBlocks.SCUFFED_OBSIDIAN, "test");
		setRegistryName("test_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) ScuffedThingsModBlocks.TEST_PORTAL).spawn(world, pos);
	}
}
