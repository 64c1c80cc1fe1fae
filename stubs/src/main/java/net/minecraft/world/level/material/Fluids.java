// Stand-in for the game's Fluids: the empty fluid (no vanilla fluid is otherwise named).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the empty fluid, which reports itself empty, with zero amount and height, no source
 * and no flow.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		protected boolean m_6759_() {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public float m_7427_(FluidState state) {
			return 0;
		}

		@Override
		public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
			return Vec3.f_82478_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	}.setRegistryName("minecraft:empty");
}
