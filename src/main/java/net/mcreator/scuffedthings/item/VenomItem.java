/*
 * Defines a bucket item for the VENOM fluid with COMMON rarity, listed under TAB_SCUFFED_ITEMS.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VenomItem extends BucketItem {
	public VenomItem() {
		// VENOM is wrapped in a supplier, so the field is read only when BucketItem asks for it,
		// not during construction.
		super(() -> ScuffedThingsModFluids.VENOM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS));
		setRegistryName("venom_bucket");
	}
}
