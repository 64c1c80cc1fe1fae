// Stand-in for the game's Registry: only the registry keys the mod names.
package net.minecraft.core;

public abstract class Registry<T> {
}
