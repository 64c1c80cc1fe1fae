/*
 * Defines the bucket item that holds the evil water fluid, registered as "evil_water_bucket".
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EvilWaterItem extends BucketItem {
	public EvilWaterItem() {
		// The fluid is passed as a supplier lambda, so ScuffedThingsModFluids.EVIL_WATER is read
		// only when BucketItem asks for it, not while this constructor runs.
		super(() -> ScuffedThingsModFluids.EVIL_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("evil_water_bucket");
	}
}
