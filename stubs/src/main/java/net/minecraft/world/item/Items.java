// Stand-in for the game's Items: the vanilla items the mod names (not in the mod's registry).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return item.setRegistryName("minecraft:" + id);
	}

	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
}
