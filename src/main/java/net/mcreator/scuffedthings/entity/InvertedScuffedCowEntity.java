/*
 * A Cow subclass of type INVERTED_SCUFFED_COW that keeps the cow's attribute builder, adds the
 * shared wandering goals after the cow's own goals, and has init register the animal ground spawn
 * rule.
 */
package net.mcreator.scuffedthings.entity;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class InvertedScuffedCowEntity extends Cow {
	public InvertedScuffedCowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScuffedThingsModEntities.INVERTED_SCUFFED_COW, world);
	}

	public InvertedScuffedCowEntity(EntityType<InvertedScuffedCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ is the selector wander fills; the stroll goal moves at speed 1.0 and the
		// look-at-player goal reaches 8 blocks.
		MobKinds.wander(this, this.f_21345_);
	}

	public static void init() {
		MobKinds.animalSpawns(ScuffedThingsModEntities.INVERTED_SCUFFED_COW);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
