// Stand-in for the game's ConfiguredDecorator: a decorator with its settings, held by the configured feature it decorates.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final String name;
	private final Object config;

	public ConfiguredDecorator(String name, Object config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return name + " " + config;
	}
}
