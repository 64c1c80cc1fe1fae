/*
 * Base for the mod's container blocks. Each subclass passes a registry name, a block entity
 * constructor and a menu factory, which may be null. The block builds its entity through that
 * constructor. Using it creates the menu from a buffer that carries the block position. Removing
 * it empties an InventoryBlockEntity into the world only when the block itself is replaced, not
 * when just its state changes.
 */
package net.mcreator.scuffedthings.block;

import io.netty.buffer.Unpooled;
import net.mcreator.scuffedthings.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Block with an inventory kept in its block entity. Using it opens its menu, built with the block position
 * as extra data; a block without a menu opens nothing. Breaking it drops the inventory.
 */
public class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Called once for each placed block to make its entity; items drop on breaking only if what it
	 * builds is an InventoryBlockEntity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	/**
	 * Null for blocks with no screen, such as the deactivated chest; the use handler checks this
	 * first and then falls back to plain block behaviour.
	 */
	private final IContainerFactory<?> menu;

	public InventoryBlock(String registryname, BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.blockEntity = blockEntity;
		this.menu = menu;
		// The registry name set here also becomes the screen title, so each subclass's name string
		// serves as both its id and its label.
		setRegistryName(registryname);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Without a menu the click is left to the parent, so nothing opens and the result is the
		// parent's.
		if (menu == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus; NetworkHooks then has the client open the screen.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the bare registry path, for example crusherr for the crusher,
					// not a translated name.
					return new TextComponent(getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the block position back from this fresh buffer to find its
					// inventory. openGui below also sends pos to the client, so both sides build
					// the menu from the same position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on client and server alike, so the click is taken as handled even on the side
		// that opened nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Hands pos and state to the subclass's constructor, for example CrusherrBlockEntity::new.
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself is replaced. A plain state change would otherwise spill
		// the items and lose the entity.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof InventoryBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// The parent removal runs after the items have dropped, and is skipped for state
			// changes so the entity and its items stay.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
