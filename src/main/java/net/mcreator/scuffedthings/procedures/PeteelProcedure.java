/*
 * Gives a living entity two mob effects in one call, f_19593_ first and then f_19608_, and a null
 * entity returns at once.
 */
package net.mcreator.scuffedthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeteelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get neither effect. Each effect lasts 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		// Repeats the type check, so each effect is guarded on its own.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
	}
}
