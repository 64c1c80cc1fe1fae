/*
 * Defines a sword item from an anonymous Tier of constants, passed to SwordItem with 3 and -2.2f;
 * its properties also call m_41486_, and its tooltip gains one fixed line.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TripleKnifeItem extends SwordItem {
	public TripleKnifeItem() {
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
		}, 3, -2.2f,
				new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("triple_knife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so lines the base class adds stay above the custom text; that text is
		// a literal TextComponent and so shows exactly as written in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oh no oh no oh no"));
	}
}
