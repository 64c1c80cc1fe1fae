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

		public boolean hasCollision = true;

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}

	/** The fluid in a block of this state: none, but in liquid blocks. */
	public net.minecraft.world.level.material.FluidState m_5888_(BlockState state) {
		return net.minecraft.world.level.material.Fluids.f_76191_.m_76145_();
	}

	/** Called while an entity stands in a block of this kind; most blocks do nothing. */
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {
	}
}
