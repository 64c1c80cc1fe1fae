/*
 * A burning bullet drawn as the GUNPOWDER_PISTOL_ENDER_FIRE item. shoot sets it on fire and then
 * launches it along where the shooter looks, with the given speed, damage and knockback.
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

public class GunpowderPistolEnderFireEntity extends BulletEntity {
	/**
	 * Factory for the spawn packet; the packet's contents go unused and the registered
	 * GUNPOWDER_PISTOL_ENDER_FIRE type is used.
	 */
	public GunpowderPistolEnderFireEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER_FIRE, world);
	}

	public GunpowderPistolEnderFireEntity(EntityType<? extends GunpowderPistolEnderFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScuffedThingsModItems.GUNPOWDER_PISTOL_ENDER_FIRE);
	}

	public static GunpowderPistolEnderFireEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// burning wraps the new arrow before launch, so it is already on fire when it is added to
		// the level.
		return launch(burning(new GunpowderPistolEnderFireEntity(ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER_FIRE, world)), world, entity, power, damage, knockback);
	}
}
