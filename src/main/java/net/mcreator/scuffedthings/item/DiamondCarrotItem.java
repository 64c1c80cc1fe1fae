/*
 * Defines a food item whose settings are chained onto one Item.Properties, with a FoodProperties
 * built from the values 8 and 0.8f attached, and registers it under "diamond_carrot".
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCarrotItem extends Item {
	public DiamondCarrotItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
		setRegistryName("diamond_carrot");
	}
}
