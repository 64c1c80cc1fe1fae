// Stand-in for the game's BlockBehaviour: what a block is made of, and the behaviour every block has.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public Material material;

		protected Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}

	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Runs when the block at pos is replaced by newState; a block entity goes with its block. */
	public void m_6810_(BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, BlockState newState, boolean isMoving) {
		if (this instanceof net.minecraft.world.level.block.EntityBlock && !newState.m_60713_(state.m_60734_()))
			world.m_46747_(pos);
	}
}
