/*
 * A Monster of type SHADOW_SKEPPY that adds the shared melee and nearest-player goals after its
 * base goals, uses the shared humanoid attributes, and registers the ground monster spawn rule in
 * init.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ShadowSkeppyEntity extends Monster {
	public ShadowSkeppyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.SHADOW_SKEPPY, world);
	}

	public ShadowSkeppyEntity(EntityType<ShadowSkeppyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// attackPlayers puts a melee goal at speed 1.2 and a player target at priority 1, with the
		// wander goals alongside.
		MobKinds.attackPlayers(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		MobKinds.monsterSpawns(ScuffedThingsModEntities.SHADOW_SKEPPY);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.monsterAttributes();
	}
}
