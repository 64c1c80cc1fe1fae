package net.mcreator.scuffedthings.procedures;

import java.util.Map;

import net.mcreator.scuffedthings.ScuffedThingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PeteelProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScuffedThingsMod.LOGGER.warn("Failed to load dependency entity for procedure Peteel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get neither effect. Each effect lasts 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1));
	}
}
