/*
 * Loads the mod once and shares one ServerLevel, created when the class initialises, among every
 * player the tests make. The tier test has a player wielding a sword hit a fresh player. It checks
 * the health lost, durability used, the tier's value and repair item, and the pickaxe's speed on
 * two blocks. The other test runs three swords through the hit helper, which reports whether an
 * effect landed on the expected player and not on the other.
 */
package net.mcreator.scuffedthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class ToolsAndWeaponsTest {
	private static final Level LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aToolCarriesItsTier() {
		Item sword = ScuffedThingsModItems.RAINBOWDIAMOND_2_SWORD;
		Tier tier = ((TieredItem) sword).m_43314_();
		Player attacker = wielding(sword);
		Player target = new Player(LEVEL);
		attacker.m_5706_(target);
		// 1 for the bare hand, 3 from the sword, 0 from the tier; each hit costs one use of 250.
		assertEquals(16f, target.m_21223_());
		assertEquals(250, attacker.m_21205_().m_41776_());
		assertEquals(1, attacker.m_21205_().m_41773_());
		assertEquals(3, tier.m_6604_());
		assertTrue(tier.m_6282_().test(new ItemStack(ScuffedThingsModItems.RAINBOW_DIAMOND)));
		Item pickaxe = ScuffedThingsModItems.RAINBOWDIAMOND_2_PICKAXE;
		assertEquals(8f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50016_.m_49966_()));
	}

	@Test
	void hitsRunTheSwordsProcedures() {
		// The ghost sword's effect must land on its wielder, while the other two swords' effects
		// must land on the player hit.
		assertTrue(hit(ScuffedThingsModItems.GHOST_SWORD, MobEffects.f_19609_, true));
		assertTrue(hit(ScuffedThingsModItems.REDSTONE_EDGED_INVERTED_SCUFFED_SWORD, MobEffects.f_19597_, false));
		assertTrue(hit(ScuffedThingsModItems.ULTRA_RAINBOW_DIAMOND_SWORD, MobEffects.f_19619_, false));
	}

	/** Hits a fresh player with sword; whether the attacker (or else the one hit) then has effect. */
	private static boolean hit(Item sword, MobEffect effect, boolean onAttacker) {
		Player attacker = wielding(sword);
		Player target = new Player(LEVEL);
		attacker.m_5706_(target);
		// Both players are checked, so an effect applied to both still makes this return false.
		return (onAttacker ? attacker : target).m_21023_(effect) && !(onAttacker ? target : attacker).m_21023_(effect);
	}

	/**
	 * The player is never added to LEVEL here and holds a fresh stack of item in the main hand.
	 */
	private static Player wielding(Item item) {
		Player player = new Player(LEVEL);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}
}
