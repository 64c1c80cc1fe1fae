/*
 * Defines a sword whose Tier constants are built per instance, with an m_7579_ override that runs
 * GhostattackProcedure for the attacker after the inherited behaviour.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.mcreator.scuffedthings.procedures.GhostattackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhostSwordItem extends SwordItem {
	public GhostSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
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
				// SHADOW_DIAMOND is read on each call to m_6282_, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ScuffedThingsModItems.SHADOW_DIAMOND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("ghost_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is kept, so the procedure cannot change what the caller
		// receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity, the third parameter, is passed, and the procedure runs whatever
		// retval holds.
		GhostattackProcedure.execute(sourceentity);
		return retval;
	}
}
