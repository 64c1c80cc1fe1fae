// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final String name;

	/**
	 * Takes only a name, unlike the game's MobEffect, which is made with a category and a colour.
	 */
	protected MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "MobEffect{" + name + "}";
	}
}
