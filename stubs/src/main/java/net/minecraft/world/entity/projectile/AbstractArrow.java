// Stand-in for the game's AbstractArrow: flies by its motion each tick and hurts the first living entity on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** The item a player picks up from the arrow. */
	protected abstract ItemStack m_7941_();

	/** Moves by the motion, or hits the nearest living entity (not the owner) whose box, grown by 0.3, the move crosses. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : f_19853_.entities()) {
			if (entity == this || entity == m_37282_() || !(entity instanceof LivingEntity) || !entity.m_6084_())
				continue;
			double along = crossing(entity, from, to);
			if (along >= 0 && along < nearest) {
				hit = entity;
				nearest = along;
			}
		}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/** Hurts the entity by speed times base damage (rounded up), sets it burning if this arrow burns, pushes it by the knockback; the arrow is then gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6D);
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1D, push.f_82481_)));
		}
		m_146870_();
	}

	/** How far along from-to (0..1) the move enters the entity's box grown by 0.3, or -1 where it misses it. */
	private static double crossing(Entity entity, Vec3 from, Vec3 to) {
		double half = entity.m_6095_().m_20678_() / 2 + 0.3D;
		double[] min = {entity.m_20185_() - half, entity.m_20186_() - 0.3D, entity.m_20189_() - half};
		double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.m_6095_().m_20679_() + 0.3D, entity.m_20189_() + half};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] step = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1;
			} else {
				double a = (min[i] - start[i]) / step[i], b = (max[i] - start[i]) / step[i];
				enter = Math.max(enter, Math.min(a, b));
				exit = Math.min(exit, Math.max(a, b));
			}
		}
		return enter <= exit ? enter : -1;
	}
}
