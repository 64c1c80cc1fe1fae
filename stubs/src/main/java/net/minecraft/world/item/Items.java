// Stand-in for the game's Items: the vanilla items the mod names (not in the mod's registry).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("fishing_rod", new FishingRodItem(new Item.Properties().m_41503_(64)));

	private static Item register(String id, Item item) {
		// Only names the item, while the game also registers it.
		return item.setRegistryName("minecraft:" + id);
	}

	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
}
