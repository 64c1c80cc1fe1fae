// Stand-in for the game's FlowingFluid: source and flowing forms, a level of 1 to 8, and the flow along falling heights.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	@Override
	public float m_7427_(FluidState state) {
		return state.m_76186_() / 9.0F;
	}

	/**
	 * The horizontal push of the fluid: towards each side whose fluid of the same kind stands lower (or, beside an
	 * empty block, lower one block down), by the height difference; normalised. The game's extra downward push of
	 * falling fluid is left out.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0.0D;
		double z = 0.0D;
		for (Direction direction : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			BlockPos side = pos.m_142300_(direction);
			FluidState sideState = level.m_6425_(side);
			if (!affectsFlow(sideState))
				continue;
			float height = sideState.m_76182_();
			float difference = 0.0F;
			if (height == 0.0F) {
				if (level.m_8055_(side).m_60795_()) {
					FluidState below = level.m_6425_(side.m_7495_());
					if (affectsFlow(below) && below.m_76182_() > 0.0F)
						difference = state.m_76182_() - (below.m_76182_() - 0.8888889F);
				}
			} else {
				difference = state.m_76182_() - height;
			}
			x += direction.m_122429_() * difference;
			z += direction.m_122431_() * difference;
		}
		return new Vec3(x, 0.0D, z).m_82541_();
	}

	private boolean affectsFlow(FluidState state) {
		return state.m_76178_() || state.m_76152_().m_6212_(this);
	}

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}
}
