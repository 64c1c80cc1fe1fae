/*
 * Builds the eel food Item (TAB_SCUFFED_EDITIONS_FISH, 64, Rarity.COMMON, FoodProperties from 2
 * and 0.3f) and overrides m_5922_ so PeteelProcedure runs on the entity.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.mcreator.scuffedthings.procedures.PeteelProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EelItem extends Item {
	public EelItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FISH).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("eel");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure only adds
		// to the parent's handling and runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PeteelProcedure.execute(entity);
		return retval;
	}
}
