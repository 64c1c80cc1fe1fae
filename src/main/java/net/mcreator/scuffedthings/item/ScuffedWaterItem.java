/*
 * Defines a bucket item for the SCUFFED_WATER fluid with UNCOMMON rarity, listed under TAB_TOOLS.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ScuffedWaterItem extends BucketItem {
	public ScuffedWaterItem() {
		// The fluid is passed as a supplier, so SCUFFED_WATER is read only when BucketItem calls
		// it, not during this constructor.
		super(() -> ScuffedThingsModFluids.SCUFFED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("scuffed_water_bucket");
	}
}
