/*
 * A Monster of type RAINBOW_SKEPPY that adds the shared melee and player-targeting goals after the
 * base ones, takes the shared humanoid attributes, and registers the monster ground spawn rule
 * through init.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class RainbowSkeppyEntity extends Monster {
	public RainbowSkeppyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.RAINBOW_SKEPPY, world);
	}

	public RainbowSkeppyEntity(EntityType<RainbowSkeppyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal moves at 1.2; the target goal picks the nearest player; both sit at
		// priority 1.
		MobKinds.attackPlayers(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		MobKinds.monsterSpawns(ScuffedThingsModEntities.RAINBOW_SKEPPY);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.monsterAttributes();
	}
}
