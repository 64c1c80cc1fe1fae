/*
 * Defines the dark quartz sword with the shared dark quartz Tier values, with m_6631_ returning
 * 2f.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkQuartzSwordItem extends SwordItem {
	public DarkQuartzSwordItem() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		// TAB_TOOLS must be assigned by ScuffedThingsModTabs.load() beforehand.
		super(new Tier() {
			public int m_6609_() {
				return 316;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("dark_quartz_sword");
	}
}
