package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to the scuffed_things:shadow_realm dimension, lit in a frame of SHADOW_OBSIDIAN.
 */
public class ShadowRealmPortalBlock extends DimensionPortalBlock {
	public ShadowRealmPortalBlock() {
		super(() -> ScuffedThingsModBlocks.SHADOW_OBSIDIAN, "shadow_realm");
		setRegistryName("shadow_realm_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) ScuffedThingsModBlocks.SHADOW_REALM_PORTAL).spawn(world, pos);
	}
}
