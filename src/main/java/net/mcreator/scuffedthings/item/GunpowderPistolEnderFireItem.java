/*
 * Registers gunpowder_pistol_ender_fire as a ShootingItem whose parent receives
 * GunpowderPistolEnderFireEntity::shoot as its shoot handler.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.GunpowderPistolEnderFireEntity;

public class GunpowderPistolEnderFireItem extends ShootingItem {
	public GunpowderPistolEnderFireItem() {
		super("gunpowder_pistol_ender_fire", GunpowderPistolEnderFireEntity::shoot);
	}
}
