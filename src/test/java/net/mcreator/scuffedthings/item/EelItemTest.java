/*
 * Loads the mod and calls the eel item's m_5922_ on a one-item stack for a fresh player. It then
 * requires the stack to report m_41619_ and the player to carry both MobEffects.f_19608_ and
 * f_19593_, each reporting 60 and 1.
 */
package net.mcreator.scuffedthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class EelItemTest {
	@Test
	void eatingAnEelGivesWaterBreathingAndDolphinsGrace() {
		ModLoader.load();
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack eel = new ItemStack(ScuffedThingsModItems.EEL);
		// The test keeps using the same eel stack object afterwards, so the call must change that
		// stack in place.
		ScuffedThingsModItems.EEL.m_5922_(eel, level, player);
		assertTrue(eel.m_41619_());
		for (MobEffectInstance effect : new MobEffectInstance[] {player.m_21124_(MobEffects.f_19608_), player.m_21124_(MobEffects.f_19593_)}) {
			assertEquals(60, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
	}
}
