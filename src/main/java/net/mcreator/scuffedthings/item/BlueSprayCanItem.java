/*
 * Defines an Item with no behavior of its own, registered as "blue_spray_can", with properties
 * given TAB_SCUFFED_ITEMS, 64 and Rarity.COMMON.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSprayCanItem extends Item {
	public BlueSprayCanItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blue_spray_can");
	}
}
