/*
 * Registers hand_gun as a ShootingItem that hands HandGunEntity::shoot to its parent.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.HandGunEntity;

public class HandGunItem extends ShootingItem {
	public HandGunItem() {
		super("hand_gun", HandGunEntity::shoot);
	}
}
