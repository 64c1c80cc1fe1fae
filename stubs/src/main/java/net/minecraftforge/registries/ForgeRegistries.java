// Stand-in for Forge's ForgeRegistries: one registry per entry type, in the order the host fires their events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Blocks first, then items, then the rest: the order the host posts the registry events. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make((Class) EntityType.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<V> type) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}

	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = make(net.minecraft.world.level.material.Fluid.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = make((Class) net.minecraft.world.level.block.entity.BlockEntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = make((Class) net.minecraft.world.inventory.MenuType.class);
	public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = make(net.minecraft.world.level.biome.Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = make((Class) net.minecraft.world.level.levelgen.feature.Feature.class);
}
