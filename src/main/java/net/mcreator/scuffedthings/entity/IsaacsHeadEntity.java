/*
 * A BulletEntity projectile for the ISAACS_HEAD entity type and item; shoot constructs one in the
 * given level with that type and returns the result of the inherited launch.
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

public class IsaacsHeadEntity extends BulletEntity {
	public IsaacsHeadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor, so a spawned-from-message instance and a shot one
		// share the ISAACS_HEAD type.
		this(ScuffedThingsModEntities.ISAACS_HEAD, world);
	}

	public IsaacsHeadEntity(EntityType<? extends IsaacsHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than kept in a field.
		return new ItemStack(ScuffedThingsModItems.ISAACS_HEAD);
	}

	public static IsaacsHeadEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback pass straight through to launch.
		return launch(new IsaacsHeadEntity(ScuffedThingsModEntities.ISAACS_HEAD, world), world, entity, power, damage, knockback);
	}
}
