/*
 * Loads the mod once and puts armour pieces into the slots of a fresh player in two tests. One
 * test equips the shocked zolltrolium boots and checks that a single player tick adds
 * MobEffects.f_19596_ reporting 60 and 1. The other test sums m_21230_ as pieces from three armour
 * sets are added.
 */
package net.mcreator.scuffedthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void shockedZolltroliumArmourGivesSpeedOnTheNextTick() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ScuffedThingsModItems.SHOCKED_ZOLLTROLIUM_ARMOR_BOOTS));
		// The effect is absent right after equipping, so it must come from the tick.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8119_();
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		assertEquals(60, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
	}

	@Test
	void eachPieceGivesItsMaterialsDefenseForItsSlot() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// The shocked zolltrolium material gives 2, 6, 5, 2 for feet, legs, chest and head.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ScuffedThingsModItems.SHOCKED_ZOLLTROLIUM_ARMOR_LEGGINGS));
		assertEquals(6, player.m_21230_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScuffedThingsModItems.SHOCKED_ZOLLTROLIUM_ARMOR_CHESTPLATE));
		// That is 6 for the leggings plus 5 for the chestplate.
		assertEquals(11, player.m_21230_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScuffedThingsModItems.SCUFFED_ARMOR_HELMET));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ScuffedThingsModItems.INVERTED_SCUFFED_ARMOR_BOOTS));
		// The helmet and boots come from two other materials and must add 8 between them, written
		// as 2 and 6.
		assertEquals(11 + 2 + 6, player.m_21230_());
	}
}
