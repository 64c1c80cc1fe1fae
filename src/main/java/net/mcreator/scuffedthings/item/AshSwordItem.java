/*
 * Defines the ash sword with an anonymous constant Tier that matches the ash pickaxe except for
 * the m_6624_ and m_6631_ values, registered as ash_sword.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AshSwordItem extends SwordItem {
	public AshSwordItem() {
		// The 3 and 6f after the tier are SwordItem's attack damage and attack speed arguments.
		// TAB_TOOLS must be assigned before this constructor runs.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 3, 6f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("ash_sword");
	}
}
