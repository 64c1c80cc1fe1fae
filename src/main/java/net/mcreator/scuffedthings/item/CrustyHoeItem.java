/*
 * Defines the crusty hoe with an anonymous constant Tier whose repair ingredient is built from a
 * single vanilla item stack, registered as crusty_hoe.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrustyHoeItem extends HoeItem {
	public CrustyHoeItem() {
		// The 0 and 1f after the tier are HoeItem's attack damage and attack speed arguments.
		// m_6282_ builds a new Ingredient on each call rather than sharing one.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 0, 1f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("crusty_hoe");
	}
}
