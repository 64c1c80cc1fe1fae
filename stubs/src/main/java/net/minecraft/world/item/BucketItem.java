// Stand-in for the game's BucketItem (with Forge's supplier constructor): empties its fluid's source block where used.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/**
	 * The stand-in's player has no view direction and looks straight down: the fluid goes into the empty block
	 * above the first block under its feet (within 5 blocks); with none there the use passes.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockPos pos = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		for (int reach = 0; reach < 5 && world.m_46859_(pos.m_7495_()); reach++)
			pos = pos.m_7495_();
		if (!world.m_46859_(pos) || world.m_46859_(pos.m_7495_()))
			return InteractionResultHolder.m_19098_(stack);
		world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(m_40699_(stack, player), world.m_5776_());
	}

	/** The empty bucket left after emptying (the stand-in has no creative mode). */
	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return new ItemStack(Items.f_42446_);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
