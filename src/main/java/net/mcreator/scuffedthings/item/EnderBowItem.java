/*
 * Registers ender_bow as a ShootingItem that hands EnderBowEntity::shoot to its parent.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.EnderBowEntity;

public class EnderBowItem extends ShootingItem {
	public EnderBowItem() {
		super("ender_bow", EnderBowEntity::shoot);
	}
}
