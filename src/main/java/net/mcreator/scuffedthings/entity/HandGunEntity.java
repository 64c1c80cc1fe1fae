/*
 * A BulletEntity projectile bound to the HAND_GUN entity type and item; shoot creates one in the
 * given level and hands it to the inherited launch.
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

public class HandGunEntity extends BulletEntity {
	public HandGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor reuses the type constructor with HAND_GUN, so both paths
		// build the same type.
		this(ScuffedThingsModEntities.HAND_GUN, world);
	}

	public HandGunEntity(EntityType<? extends HandGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh one-item HAND_GUN stack.
		return new ItemStack(ScuffedThingsModItems.HAND_GUN);
	}

	public static HandGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new HandGunEntity(ScuffedThingsModEntities.HAND_GUN, world), world, entity, power, damage, knockback);
	}
}
