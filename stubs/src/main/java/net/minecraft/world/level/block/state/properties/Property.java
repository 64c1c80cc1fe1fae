// Stand-in for the game's block state Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Identity equality here; the game compares names.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> type) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
