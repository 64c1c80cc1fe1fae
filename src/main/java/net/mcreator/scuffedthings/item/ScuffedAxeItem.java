/*
 * Axe item on an inline Tier returning 650, 5f, 4f, 1 and 2, with Ingredient.f_43901_ as its
 * repair value. AxeItem also receives 1f and -3.5f, the lowest second number among these tools.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScuffedAxeItem extends AxeItem {
	public ScuffedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This is the same constant the pumpkin pick and scuffed blade use, not one built
				// from an item stack.
				return Ingredient.f_43901_;
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("scuffed_axe");
	}
}
