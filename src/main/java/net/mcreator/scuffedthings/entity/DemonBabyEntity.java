/*
 * A bullet drawn as the DEMON_BABY item. shoot builds one of the registered type and launches it
 * along where the shooter looks, with the given speed, damage and knockback, then returns it once
 * it is in the level.
 */
package net.mcreator.scuffedthings.entity;

import java.util.Random;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DemonBabyEntity extends BulletEntity {
	/**
	 * Factory for the spawn packet; the packet's contents go unused and the registered DEMON_BABY
	 * type is used.
	 */
	public DemonBabyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.DEMON_BABY, world);
	}

	public DemonBabyEntity(EntityType<? extends DemonBabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScuffedThingsModItems.DEMON_BABY);
	}

	public static DemonBabyEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new DemonBabyEntity(ScuffedThingsModEntities.DEMON_BABY, world), world, entity, power, damage, knockback);
	}
}
