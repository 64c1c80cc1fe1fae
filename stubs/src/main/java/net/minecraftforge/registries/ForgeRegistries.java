// Stand-in for Forge's ForgeRegistries: one registry per entry type, in the order the host fires their events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Only these nine registries exist here; Forge has more, such as those for enchantments and
 * potions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	/** Blocks first, then items, then the rest: the order the host posts the registry events. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make((Class) EntityType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Fluid.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make((Class) BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make((Class) MenuType.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make((Class) Feature.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<V> type) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
