// Stand-in for the game's FluidState: a fluid and the values of its state properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Forwards each query to its fluid, passing itself, so a state's answers come only from its
 * fluid's methods.
 */
public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected FluidState withValues(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(f_61112_, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public float m_76182_() {
		return f_61112_.m_7427_(this);
	}

	public Vec3 m_76179_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7000_(level, pos, this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
