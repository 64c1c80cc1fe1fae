package net.mcreator.scuffedthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness for 60 ticks at amplifier 1, given to the entity hit.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
