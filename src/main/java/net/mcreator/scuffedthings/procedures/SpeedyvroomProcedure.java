package net.mcreator.scuffedthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedyvroomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed for 60 ticks at amplifier 1; the armour runs this every tick it is worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
