/*
 * Defines a shovel from an anonymous Tier of constants with the same ingredient, durability-style
 * values and Properties chain as the other Inverted_Scuffed tools.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Inverted_ScuffedShovelItem extends ShovelItem {
	public Inverted_ScuffedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns 2f, the same as the pickaxe, while the axe returns 10f and the hoe 0f.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.INVERTED_SCUFFED_INGOT));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("inverted_scuffed_shovel");
	}
}
