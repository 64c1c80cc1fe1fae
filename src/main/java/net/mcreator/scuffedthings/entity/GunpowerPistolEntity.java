/*
 * A BulletEntity projectile tied to the GUNPOWER_PISTOL entity type and item, whose static shoot
 * builds one in the given level and returns whatever the inherited launch gives back.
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

public class GunpowerPistolEntity extends BulletEntity {
	public GunpowerPistolEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Both constructors end in the BulletEntity constructor with the registered
		// GUNPOWER_PISTOL type.
		this(ScuffedThingsModEntities.GUNPOWER_PISTOL, world);
	}

	public GunpowerPistolEntity(EntityType<? extends GunpowerPistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so no caller shares or changes another's stack.
		return new ItemStack(ScuffedThingsModItems.GUNPOWER_PISTOL);
	}

	public static GunpowerPistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback go through to launch unchanged.
		return launch(new GunpowerPistolEntity(ScuffedThingsModEntities.GUNPOWER_PISTOL, world), world, entity, power, damage, knockback);
	}
}
