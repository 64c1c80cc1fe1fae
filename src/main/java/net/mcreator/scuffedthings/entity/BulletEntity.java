package net.mcreator.scuffedthings.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * What the nine "entitybullet" projectiles share: an arrow drawn as an item (ThrownItemRenderer),
 * shot from a living entity. It hurts the first living thing it meets and is then gone; one shot
 * burning sets what it hits on fire.
 */
public abstract class BulletEntity extends AbstractArrow implements ItemSupplier {
	protected BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/** The guns use no ammunition, so nothing is picked up. */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** Forge's spawn packet, which reaches the type's client factory: the game's own knows no mod types. */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Shoots the arrow along where the shooter looks. */
	protected static <T extends BulletEntity> T launch(T entityarrow, Level world, LivingEntity entity, float power, double damage, int knockback) {
		return launch(entityarrow, world, entity, entity.m_20252_(1.0F), power, damage, knockback);
	}

	/** Puts the arrow at the shooter's eyes, moving along direction at power blocks a tick, into the level. */
	protected static <T extends BulletEntity> T launch(T entityarrow, Level world, LivingEntity entity, Vec3 direction, float power, double damage, int knockback) {
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/** A burning arrow sets what it hits on fire. */
	protected static <T extends BulletEntity> T burning(T entityarrow) {
		entityarrow.m_20254_(100);
		return entityarrow;
	}
}
