/*
 * Registers gunpowder_pistol_ender as a ShootingItem whose parent receives
 * GunpowderPistolEnderEntity::shoot as its handler.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.GunpowderPistolEnderEntity;

public class GunpowderPistolEnderItem extends ShootingItem {
	public GunpowderPistolEnderItem() {
		super("gunpowder_pistol_ender", GunpowderPistolEnderEntity::shoot);
	}
}
