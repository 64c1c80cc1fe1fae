// Stand-in for the game's DamageSource: what kind of damage was dealt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	/** Damage by an arrow, shot by owner. */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}

	/** Damage from a player's attack. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
