package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The scuffed blade's Tier (650, 4f, 2f, 1 and 2, repair Ingredient.f_43901_) with its 3 and -2.5f after
 * the Tier. TideSwordItem registers under its own name on the same values.
 */
public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		this("dirt_sword");
	}

	protected DirtSwordItem(String registryName) {
		super(new Tier() {
			public int m_6609_() {
				return 650;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName(registryName);
	}
}
