/*
 * A Pig subclass of type PIG_2 that uses the pig's attribute builder, adds the shared wandering
 * goals beside the pig's own, and registers the ground animal spawn rule in init.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Pig2Entity extends Pig {
	public Pig2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.PIG_2, world);
	}

	public Pig2Entity(EntityType<Pig2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// wander adds float at priority 0, stroll at speed 1.0, and two looking goals at
		// priorities 3 and 4.
		MobKinds.wander(this, this.f_21345_);
	}

	public static void init() {
		MobKinds.animalSpawns(ScuffedThingsModEntities.PIG_2);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.m_29503_();
	}
}
