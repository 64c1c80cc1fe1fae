/*
 * Defines a sword item from an anonymous Tier of constants with an ingredient built from
 * RAINBOW_DIAMOND; its properties also call m_41486_, and its m_7579_ override runs
 * HitRainbowProcedure.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.mcreator.scuffedthings.procedures.HitRainbowProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraRainbowDiamondSwordItem extends SwordItem {
	public UltraRainbowDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.RAINBOW_DIAMOND));
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("ultra_rainbow_diamond_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base SwordItem logic runs first and its result is saved. The procedure then runs on
		// entity, the first LivingEntity argument rather than sourceentity, whatever that result
		// was, and the saved value is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitRainbowProcedure.execute(entity);
		return retval;
	}
}
