// Stand-in for the game's Stat: one statistic of a type for a value (the stand-in keeps no statistics).
package net.minecraft.stats;

public class Stat<T> {
}
