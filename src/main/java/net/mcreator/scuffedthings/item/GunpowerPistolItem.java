/*
 * Registers gunpower_pistol as a ShootingItem that hands GunpowerPistolEntity::shoot to its
 * parent.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.GunpowerPistolEntity;

public class GunpowerPistolItem extends ShootingItem {
	public GunpowerPistolItem() {
		super("gunpower_pistol", GunpowerPistolEntity::shoot);
	}
}
