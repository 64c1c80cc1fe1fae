/*
 * Defines the dark quartz axe with a Tier that the other four dark quartz tools repeat value for
 * value, except for m_6631_.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkQuartzAxeItem extends AxeItem {
	public DarkQuartzAxeItem() {
		// AxeItem takes float damage, so this passes 1f and -3f. Changing a shared Tier value
		// means editing all five dark quartz tool classes, because each declares its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 316;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("dark_quartz_axe");
	}
}
