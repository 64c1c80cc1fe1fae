/*
 * Defines a pickaxe item from an anonymous Tier of constant values, with TAB_TOOLS set in its
 * properties.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScuffedpickaxeItem extends PickaxeItem {
	public ScuffedpickaxeItem() {
		// Each construction makes a fresh Tier, which PickaxeItem receives together with the int 1
		// and the float -3f that follow it.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("scuffedpickaxe");
	}
}
