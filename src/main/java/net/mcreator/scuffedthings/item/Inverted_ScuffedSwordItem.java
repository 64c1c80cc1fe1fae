/*
 * Defines a sword from an anonymous Tier of constants sharing the ingredient and Properties chain
 * of the other Inverted_Scuffed tools.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Inverted_ScuffedSwordItem extends SwordItem {
	public Inverted_ScuffedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns 6f, where DiamondPlatedInvertedScuffedSwordItem returns 8f from an
				// otherwise matching setup.
				return 6f;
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
		}, 3, -2.3f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("inverted_scuffed_sword");
	}
}
