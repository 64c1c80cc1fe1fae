// Stand-in for the game's BlockState: a block and the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/**
	 * This makes a fresh state on every change, while the game reuses one shared instance per
	 * combination.
	 */
	@Override
	protected BlockState withValues(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block other) {
		return f_61112_ == other;
	}

	public boolean m_60795_() {
		return f_61112_.isAirBlock();
	}

	public Material m_60767_() {
		return f_61112_.f_60439_.material;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}
}
