/*
 * Pickaxe item built on an inline Tier whose six methods each return a fixed value. That Tier goes
 * to PickaxeItem along with 1, -3 and properties in the TAB_TOOLS tab. The item also adds one
 * fixed line to its tooltip.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PumpkinsPickItem extends PickaxeItem {
	public PumpkinsPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			// This repair value is the constant Ingredient.f_43901_, not one built from an item
			// stack as in the quartz tools.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("pumpkins_pick");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Isnt it so cute!"));
	}
}
