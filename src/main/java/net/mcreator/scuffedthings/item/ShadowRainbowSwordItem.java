/*
 * Defines a sword item whose anonymous Tier returns constants and an ingredient built from
 * SHADOW_DIAMOND, passed to SwordItem with 3 and -2.4f.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowRainbowSwordItem extends SwordItem {
	public ShadowRainbowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new stack is made on each call, so SHADOW_DIAMOND is read then, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SHADOW_DIAMOND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("shadow_rainbow_sword");
	}
}
