// Stand-in for the game's Blocks: the vanilla blocks the mod names, with their ids (not in the mod's registry).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50314_ = register("zombie_head", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	static {
		// The zombie head's block item, as the game's Items makes it.
		new BlockItem(f_50314_, new Item.Properties()).setRegistryName("minecraft:zombie_head");
	}

	private static Block register(String id, Block block) {
		return block.setRegistryName("minecraft:" + id);
	}

	/** Vanilla blocks the mod's world generation names (ids from the game's field readings). */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(new Material(false, false))));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
