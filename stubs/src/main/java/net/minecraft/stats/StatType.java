// Stand-in for the game's StatType: a kind of statistic, one per value (item, block, ...).
package net.minecraft.stats;

public class StatType<T> {
	public Stat<T> m_12902_(T value) {
		return new Stat<>();
	}
}
