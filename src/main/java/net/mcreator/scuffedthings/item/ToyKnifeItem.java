/*
 * Defines a sword item whose anonymous Tier returns constants, including 0 and -1f, plus an
 * ingredient built from PLASTIC, passed to SwordItem with 3 and -3f.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToyKnifeItem extends SwordItem {
	public ToyKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The PLASTIC stack is built when this method is called, not when the knife is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.PLASTIC));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("toy_knife");
	}
}
