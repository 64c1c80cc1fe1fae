/*
 * A spider-based monster that keeps the spider's goals and attributes. It adds the goals
 * MobKinds.attackPlayers sets up on both selectors, and init registers its spawns through
 * MobKinds.monsterSpawns.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DirtSpiderEntity extends Spider {
	/**
	 * Factory for the spawn packet; the packet's contents go unused and the registered DIRT_SPIDER
	 * type is used.
	 */
	public DirtSpiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.DIRT_SPIDER, world);
	}

	public DirtSpiderEntity(EntityType<DirtSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobKinds.attackPlayers(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		MobKinds.monsterSpawns(ScuffedThingsModEntities.DIRT_SPIDER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
