/*
 * Builds a sword item from an inline Tier with fixed values, puts it in the tools tab under the
 * registry name inverted_knife, and adds one line of text to its tooltip after the parent's lines.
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

public class InvertedKnifeItem extends SwordItem {
	public InvertedKnifeItem() {
		// The 3 and -2.2f after this Tier are SwordItem's damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Repair uses Ingredient.f_43901_ instead of an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
		// Changing this string changes the item's registry id, so anything keyed to inverted_knife
		// stops matching.
		setRegistryName("inverted_knife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so "oh no" comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oh no"));
	}
}
