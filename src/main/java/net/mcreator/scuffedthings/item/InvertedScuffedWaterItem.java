package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InvertedScuffedWaterItem extends BucketItem {
	public InvertedScuffedWaterItem() {
		// The supplier defers reading ScuffedThingsModFluids.INVERTED_SCUFFED_WATER until it is
		// called, not during construction.
		super(() -> ScuffedThingsModFluids.INVERTED_SCUFFED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ScuffedThingsModTabs.TAB_TOOLS));
		setRegistryName("inverted_scuffed_water_bucket");
	}
}
