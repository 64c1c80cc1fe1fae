/*
 * Defines a hoe item from an anonymous Tier whose methods return constants, with an ingredient
 * built from SCUFFY_INGOT and TAB_TOOLS set in its properties.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScuffedHoeItem extends HoeItem {
	public ScuffedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The stack is built each time this runs, so SCUFFY_INGOT is read at that call,
				// not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SCUFFY_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("scuffed_hoe");
	}
}
