/*
 * Defines a record item for the south_remix sound, with RARE rarity, listed under
 * TAB_SCUFFED_ITEMS.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.init.ScuffedThingsModSounds;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SouthRemixItem extends RecordItem {
	public SouthRemixItem() {
		// The sound is looked up in REGISTRY once, during this constructor, so whatever REGISTRY
		// holds at that moment is what the record keeps.
		super(0, ScuffedThingsModSounds.REGISTRY.get(new ResourceLocation("scuffed_things:south_remix")), new Item.Properties()
				.m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("south_remix");
	}
}
