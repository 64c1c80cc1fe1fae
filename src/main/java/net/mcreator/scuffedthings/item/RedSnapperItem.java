/*
 * Food item that adds one fixed line to its tooltip, after the lines its parent contributes.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Food item in the fish tab that stacks to 64. The builder sets 3 and 0.3f, applies m_38757_ and
 * builds with m_38767_.
 */
public class RedSnapperItem extends Item {
	public RedSnapperItem() {
		// The whole FoodProperties chain is built inside this constructor call, so the food values
		// are fixed once per item instance.
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FISH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_()
				.m_38767_()));
		setRegistryName("red_snapper");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Watch out it bites"));
	}
}
