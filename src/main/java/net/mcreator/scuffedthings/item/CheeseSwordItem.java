/*
 * Defines the cheese sword with an anonymous constant Tier and the vanilla SwordItem behaviour,
 * registered as cheese_sword in the tools tab.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseSwordItem extends SwordItem {
	public CheeseSwordItem() {
		// Of these Tier values, only m_6609_ (50 against 5) and m_6631_ (1.5f against 0f) differ
		// from the ash sword's. The trailing 3 and 1f are SwordItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("cheese_sword");
	}
}
