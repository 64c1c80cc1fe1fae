/*
 * Defines an Item with no behavior of its own, registered as "blue_jellyfish", whose properties
 * carry TAB_SCUFFED_EDITIONS_FISH, 64, Rarity.COMMON and FoodProperties built from 2 and 0.3f.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueJellyfishItem extends Item {
	public BlueJellyfishItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FISH).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("blue_jellyfish");
	}
}
