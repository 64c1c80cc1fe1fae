// Stand-in for the game's Tag: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
