/*
 * A BulletEntity projectile with its own entity type that reports the vanilla item f_42412_ as its
 * stack. One shoot overload passes caller-given power, damage and knockback to launch; the other
 * builds a direction toward a target and uses the launch overload that takes a vector.
 */
package net.mcreator.scuffedthings.entity;

import java.util.Random;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ShadowSkeppyArcherEntityProjectile extends BulletEntity {
	public ShadowSkeppyArcherEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER_PROJECTILE, world);
	}

	public ShadowSkeppyArcherEntityProjectile(EntityType<? extends ShadowSkeppyArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call.
		return new ItemStack(Items.f_42412_);
	}

	public static ShadowSkeppyArcherEntityProjectile shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return launch(new ShadowSkeppyArcherEntityProjectile(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER_PROJECTILE, world), world, entity, power, damage, knockback);
	}

	/** Shoots from the entity straight at the target's eyes. */
	public static ShadowSkeppyArcherEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The x and z parts are target minus shooter; the y part first lowers the shooter's value
		// by 0.1, so a shooter at 65.6 and a target at 64.6 give 64.6 - 65.5 = -0.9.
		Vec3 direction = new Vec3(target.m_20185_() - entity.m_20185_(), target.m_20188_() - (entity.m_20188_() - 0.1), target.m_20189_() - entity.m_20189_());
		// Created in the shooter's own level, with the trailing constants 1f, 5 and 1 fixed for
		// every shot rather than given by the caller as in the other overload.
		return launch(new ShadowSkeppyArcherEntityProjectile(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER_PROJECTILE, entity.f_19853_), entity.f_19853_, entity, direction, 1f, 5, 1);
	}
}
