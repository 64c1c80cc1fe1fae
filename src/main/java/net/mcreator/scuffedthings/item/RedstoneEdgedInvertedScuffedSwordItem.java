/*
 * Sword item built from an anonymous Tier of fixed constants and listed in the tools tab; its hit
 * handling adds a HitProcedure call after the default behaviour.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.mcreator.scuffedthings.procedures.HitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneEdgedInvertedScuffedSwordItem extends SwordItem {
	public RedstoneEdgedInvertedScuffedSwordItem() {
		// The Tier exists only inside this constructor, so changing these values affects this
		// sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Built from one stack of INVERTED_SCUFFED_INGOT, so that item is what this tier's
			// ingredient matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.INVERTED_SCUFFED_INGOT));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41486_());
		setRegistryName("redstone_edged_inverted_scuffed_sword");
	}

	/**
	 * Keeps the result of the default hit handling and then runs HitProcedure on entity, not on
	 * sourceentity. The procedure never changes the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever retval holds, even when the default handling returned false.
		HitProcedure.execute(entity);
		return retval;
	}
}
