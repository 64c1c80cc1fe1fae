/*
 * Registers isaacs_head as a ShootingItem that hands IsaacsHeadEntity::shoot to its parent.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.entity.IsaacsHeadEntity;

public class IsaacsHeadItem extends ShootingItem {
	public IsaacsHeadItem() {
		super("isaacs_head", IsaacsHeadEntity::shoot);
	}
}
