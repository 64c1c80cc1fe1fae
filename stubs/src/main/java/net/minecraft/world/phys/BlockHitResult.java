// Stand-in for the game's BlockHitResult: where a player's aim meets a block (the mod's block code does not read it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
