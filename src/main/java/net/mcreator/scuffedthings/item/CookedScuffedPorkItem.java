/*
 * Defines cooked scuffed pork as a food item whose property and builder chain is identical to
 * cooked scuffed beef's.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedScuffedPorkItem extends Item {
	public CookedScuffedPorkItem() {
		// Any change to the food values here has to be repeated in CookedScuffedBeefItem to keep
		// the two matching.
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("cooked_scuffed_pork");
	}

}
