/*
 * Creates one block entity type for each of four blocks when this class initializes, and registers
 * them with Forge on the mod event bus. Each type pairs a block from ScuffedThingsModBlocks with
 * the constructor reference that makes its block entity. The block fields are read directly while
 * the static block runs, so those blocks must already exist by then, unlike in the supplier-based
 * fluid setup.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.block.entity.CrusherrBlockEntity;
import net.mcreator.scuffedthings.block.entity.DeactivatedscuffedchestBlockEntity;
import net.mcreator.scuffedthings.block.entity.ScuffedChest1BlockEntity;
import net.mcreator.scuffedthings.block.entity.ScuffedChesttier2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModBlockEntities {
	/**
	 * Holds the types in creation order until registerTileEntity hands them over.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CRUSHERR;
	public static final BlockEntityType<?> SCUFFED_CHEST_1;
	public static final BlockEntityType<?> DEACTIVATEDSCUFFEDCHEST;
	public static final BlockEntityType<?> SCUFFED_CHESTTIER_2;

	static {
		CRUSHERR = register("scuffed_things:crusherr", ScuffedThingsModBlocks.CRUSHERR, CrusherrBlockEntity::new);
		SCUFFED_CHEST_1 = register("scuffed_things:scuffed_chest_1", ScuffedThingsModBlocks.SCUFFED_CHEST_1, ScuffedChest1BlockEntity::new);
		DEACTIVATEDSCUFFEDCHEST = register("scuffed_things:deactivatedscuffedchest", ScuffedThingsModBlocks.DEACTIVATEDSCUFFEDCHEST, DeactivatedscuffedchestBlockEntity::new);
		SCUFFED_CHESTTIER_2 = register("scuffed_things:scuffed_chesttier_2", ScuffedThingsModBlocks.SCUFFED_CHESTTIER_2, ScuffedChesttier2BlockEntity::new);
	}

	/**
	 * The registry name arrives with its namespace already in the string, such as
	 * "scuffed_things:crusherr", whereas the biome helper adds the namespace itself. The built
	 * type is both stored in REGISTRY and returned for the final field.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
