/*
 * A creeper-based monster that keeps the creeper's goals and attributes. It adds the goals
 * MobKinds.attackPlayers sets up on both selectors, and init registers its spawns through
 * MobKinds.monsterSpawns.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EnderCreeperEntity extends Creeper {
	/**
	 * Factory for the spawn packet; the packet's contents go unused and the registered
	 * ENDER_CREEPER type is used.
	 */
	public EnderCreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.ENDER_CREEPER, world);
	}

	public EnderCreeperEntity(EntityType<EnderCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobKinds.attackPlayers(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		MobKinds.monsterSpawns(ScuffedThingsModEntities.ENDER_CREEPER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Creeper.m_32318_();
	}
}
