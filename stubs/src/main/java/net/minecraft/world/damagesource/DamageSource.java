// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public Entity m_7639_() {
		return null;
	}

	/** Damage by an arrow, credited to owner. */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow") {
			@Override
			public Entity m_7639_() {
				return owner;
			}
		};
	}

	/** Damage from a player's attack; the player is its source entity. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player") {
			@Override
			public Entity m_7639_() {
				return player;
			}
		};
	}
}
