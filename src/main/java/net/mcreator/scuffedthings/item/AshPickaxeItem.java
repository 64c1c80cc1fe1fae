/*
 * Defines the ash pickaxe, whose tier is a new anonymous Tier object with constant values for each
 * instance, registered as ash_pickaxe in the tools tab.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AshPickaxeItem extends PickaxeItem {
	public AshPickaxeItem() {
		// The 1 and 11f after the tier are PickaxeItem's attack damage and attack speed arguments.
		// TAB_TOOLS must already be set by ScuffedThingsModTabs.load().
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1.5f;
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
		}, 1, 11f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("ash_pickaxe");
	}
}
