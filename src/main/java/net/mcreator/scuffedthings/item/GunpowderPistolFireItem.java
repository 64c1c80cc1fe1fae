/*
 * Registers gunpowder_pistol_fire as a ShootingItem whose parent receives
 * GunpowderPistolFireEntity::shoot as its handler.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.GunpowderPistolFireEntity;

public class GunpowderPistolFireItem extends ShootingItem {
	public GunpowderPistolFireItem() {
		super("gunpowder_pistol_fire", GunpowderPistolFireEntity::shoot);
	}
}
