/*
 * Defines a sword built the same way as GhostSwordItem, with an anonymous Tier of constants and
 * the modifiers 3 and -2.4f, but with larger values (15000 and 25f) and no extra behaviour on hit.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchancedShadowDiamondSwordItem extends SwordItem {
	public EnchancedShadowDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ENHANCED_SHADOW_DIAMOND is read when m_6282_ runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.ENHANCED_SHADOW_DIAMOND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		// The registry id is taken exactly as written, so changing its spelling produces a
		// different registry entry.
		setRegistryName("enchanced_shadow_diamond_sword");
	}
}
