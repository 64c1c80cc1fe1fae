// Stand-in for the game's Stats: the statistic types the mod names (the stand-in keeps no statistics).
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	/** Item used. */
	public static final StatType<Item> f_12982_ = new StatType<>();
}
