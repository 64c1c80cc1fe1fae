/*
 * A Forge flowing fluid split into a Source and a Flowing subclass that share one static
 * PROPERTIES, which links both fluids, the bucket item and the liquid block through suppliers.
 * Because the constructor is private, only the nested classes can extend it. Source reports a
 * fixed amount of 8 and counts as a source; Flowing adds the level property to its state and
 * reports that level as its amount.
 */
package net.mcreator.scuffedthings.fluid;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Same shape as ScuffedWaterFluid: an abstract base with a Source and a Flowing subclass sharing
 * PROPERTIES. Its flow is the plain one.
 */
public abstract class EvilWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas are only read when called, not while this field initialises; one texture serves
	 * as both still and flowing, and slopeFindDistance 5 limits how far flow searches for a drop.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScuffedThingsModFluids.EVIL_WATER, () -> ScuffedThingsModFluids.FLOWING_EVIL_WATER,
			FluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/evil_water"), new ResourceLocation("scuffed_things:blocks/evil_water"))).explosionResistance(100f).slopeFindDistance(5)
			.bucket(() -> ScuffedThingsModItems.EVIL_WATER_BUCKET).block(() -> (LiquidBlock) ScuffedThingsModBlocks.EVIL_WATER);

	private EvilWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EvilWaterFluid {
		public Source() {
			setRegistryName("evil_water");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EvilWaterFluid {
		public Flowing() {
			setRegistryName("flowing_evil_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need the level property in their definition so the amount method
			// below has a value to read.
			builder.m_61104_(new Property[] { f_75948_ });
		}

		public int m_7430_(FluidState state) {
			// The amount follows each state's stored level rather than a constant.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
