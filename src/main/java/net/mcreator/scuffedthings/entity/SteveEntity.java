/*
 * A plain PathfinderMob that adds only the wandering goals to its base goals, spawns under the
 * generic mob check, and builds its own attributes.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The one humanoid CREATURE: it wanders and does not attack.
 */
public class SteveEntity extends PathfinderMob {
	public SteveEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.STEVE, world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		MobKinds.wander(this, this.f_21345_);
	}

	public static void init() {
		// Uses creatureSpawns because the type is neither a Monster nor an Animal, which the other
		// two spawn helpers require.
		MobKinds.creatureSpawns(ScuffedThingsModEntities.STEVE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob builder and sets the same two attribute fields
		// monsterAttributes sets for 20 health and 0.3 speed; no attack-damage value is set, and
		// no attack goal is added.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.3);
	}
}
