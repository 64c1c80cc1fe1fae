/*
 * Registers demon_baby as a ShootingItem that hands DemonBabyEntity::shoot to its parent.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.DemonBabyEntity;

public class DemonBabyItem extends ShootingItem {
	public DemonBabyItem() {
		super("demon_baby", DemonBabyEntity::shoot);
	}
}
