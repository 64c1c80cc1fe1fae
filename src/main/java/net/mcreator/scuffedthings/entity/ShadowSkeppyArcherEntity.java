/*
 * A ranged Monster that puts a RangedAttackGoal where the other monsters put melee, and whose
 * ranged-attack callback fires ShadowSkeppyArcherEntityProjectile at the target. It uses the
 * shared humanoid attributes and the monster ground spawn rule.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Like the shadow skeppy, but keeps its distance and shoots the player with
 * ShadowSkeppyArcherEntityProjectile.
 */
public class ShadowSkeppyArcherEntity extends Monster implements RangedAttackMob {
	public ShadowSkeppyArcherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER, world);
	}

	public ShadowSkeppyArcherEntity(EntityType<ShadowSkeppyArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Runs after the base goals are in place; hunt then adds the ranged goal at priority 1,
		// moving at speed 1.25, plus the wander goals and a nearest-player target goal.
		super.m_8099_();
		// One shot every 20 ticks from within 10 blocks.
		MobKinds.hunt(this, new RangedAttackGoal(this, 1.25, 20, 10.0F), this.f_21345_, this.f_21346_);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The aim and the fixed launch constants come from the projectile's two-entity shoot,
		// which takes only this shooter and the target.
		ShadowSkeppyArcherEntityProjectile.shoot(this, target);
	}

	public static void init() {
		MobKinds.monsterSpawns(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares 20 health, 3 attack damage and speed 0.3 with the other humanoid monsters.
		return MobKinds.monsterAttributes();
	}
}
