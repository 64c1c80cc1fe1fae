/*
 * Builds the portal block for the perfect_inverted_scuffed_dimension dimension and gives other
 * code a static way to light it inside a frame.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to the scuffed_things:perfect_inverted_scuffed_dimension dimension, lit in a frame of PERFECTED_INVERTED_SCUFFED_OBSIDIAN.
 */
public class PerfectInvertedScuffedDimensionPortalBlock extends DimensionPortalBlock {
	public PerfectInvertedScuffedDimensionPortalBlock() {
		// The frame block is read through the supplier only when a frame is checked, not while
		// this block is being built.
		super(() -> ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN, "perfect_inverted_scuffed_dimension");
		setRegistryName("perfect_inverted_scuffed_dimension_portal");
	}

	/**
	 * Casts the registered portal block and fills the frame around pos with it; it places nothing
	 * when there is no whole frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) ScuffedThingsModBlocks.PERFECT_INVERTED_SCUFFED_DIMENSION_PORTAL).spawn(world, pos);
	}
}
