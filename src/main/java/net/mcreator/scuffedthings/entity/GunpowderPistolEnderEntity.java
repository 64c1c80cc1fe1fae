/*
 * A bullet drawn as the GUNPOWDER_PISTOL_ENDER item. shoot builds one of the registered type and
 * launches it along where the shooter looks, with the given speed, damage and knockback. Unlike
 * the fire variant, it is not set burning.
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

public class GunpowderPistolEnderEntity extends BulletEntity {
	/**
	 * Factory for the spawn packet; the packet's contents go unused and the registered
	 * GUNPOWDER_PISTOL_ENDER type is used.
	 */
	public GunpowderPistolEnderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER, world);
	}

	public GunpowderPistolEnderEntity(EntityType<? extends GunpowderPistolEnderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScuffedThingsModItems.GUNPOWDER_PISTOL_ENDER);
	}

	public static GunpowderPistolEnderEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new GunpowderPistolEnderEntity(ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER, world), world, entity, power, damage, knockback);
	}
}
