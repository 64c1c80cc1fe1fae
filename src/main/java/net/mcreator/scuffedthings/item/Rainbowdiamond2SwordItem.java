/*
 * Defines a sword in the tools tab whose inline Tier adds no attack bonus, so the 3 modifier gives
 * 3 + 0 = 3 over hand damage and the -2.4f speed modifier leaves 4 − 2.4 = 1.6 swings per second.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The rainbow diamond 2 shovel's Tier (250, 8f, 0f, 3 and 14, repair RAINBOW_DIAMOND), then 3 and -2.4f, as the quartz sword.
 */
public class Rainbowdiamond2SwordItem extends SwordItem {
	public Rainbowdiamond2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			// Enchantability 14 sets how good enchanting-table offers tend to be.
			public int m_6601_() {
				return 14;
			}

			// Built on each call, so RAINBOW_DIAMOND only needs to exist when a repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.RAINBOW_DIAMOND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("rainbowdiamond_2_sword");
	}
}
