// Stand-in for the game's ChunkGenerator: only passed along to features, which here never ask it anything.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
