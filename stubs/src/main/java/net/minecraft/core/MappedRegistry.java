// Stand-in for the game's MappedRegistry: a registry holding its entries by id.
package net.minecraft.core;

public class MappedRegistry<T> extends Registry<T> {
}
