/*
 * A chicken-based animal that keeps the chicken's goals and attributes. It adds MobKinds.wander
 * goals on its goal selector only, and init registers its spawns through MobKinds.animalSpawns.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DoDoBirdEntity extends Chicken {
	/**
	 * Factory for the spawn packet; the packet's contents go unused and the registered DO_DO_BIRD
	 * type is used.
	 */
	public DoDoBirdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.DO_DO_BIRD, world);
	}

	public DoDoBirdEntity(EntityType<DoDoBirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobKinds.wander(this, this.f_21345_);
	}

	public static void init() {
		MobKinds.animalSpawns(ScuffedThingsModEntities.DO_DO_BIRD);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.m_28263_();
	}
}
