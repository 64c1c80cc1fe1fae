package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The knife Tier, the same as the triple knife's (5000, 4f, 18f, 1 and 2, repair Ingredient.f_43901_,
 * then 3 and -2.2f, fire-resistant). The other knives that subclass this register under their own
 * names on the same values.
 */
public class KnifeItem extends SwordItem {
	public KnifeItem() {
		this("knife");
	}

	protected KnifeItem(String registryName) {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
		setRegistryName(registryName);
	}
}
