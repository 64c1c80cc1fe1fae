/*
 * Defines the two fluid variants, Source and Flowing, which share one PROPERTIES bundle that links
 * them to their fluid registry entries, bucket item and liquid block. Those links are passed as
 * suppliers, so the referenced static fields need not be set yet when PROPERTIES is built. Source
 * answers m_7430_ with a constant 8 and m_7444_ with true. Flowing adds property f_75948_ to its
 * state definition, reads m_7430_ back from that property and answers false to m_7444_.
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
public abstract class InvertedScuffedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The same texture id is passed as both the still and the flowing texture of the attribute
	 * builder, so both variants draw one texture. Explosion resistance is 100 and slope find
	 * distance is 5. The block supplier casts the registered Block to LiquidBlock, so
	 * INVERTED_SCUFFED_WATER must stay a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScuffedThingsModFluids.INVERTED_SCUFFED_WATER, () -> ScuffedThingsModFluids.FLOWING_INVERTED_SCUFFED_WATER,
			FluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/inverted_scuffed_water"), new ResourceLocation("scuffed_things:blocks/inverted_scuffed_water"))).explosionResistance(100f).slopeFindDistance(5)
			.bucket(() -> ScuffedThingsModItems.INVERTED_SCUFFED_WATER_BUCKET).block(() -> (LiquidBlock) ScuffedThingsModBlocks.INVERTED_SCUFFED_WATER);

	/**
	 * Private, so the nested Source and Flowing subclasses are the only ways to create this fluid.
	 */
	private InvertedScuffedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InvertedScuffedWaterFluid {
		public Source() {
			setRegistryName("inverted_scuffed_water");
		}

		/**
		 * Constant for every state: a source answers 8 whatever it is given.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InvertedScuffedWaterFluid {
		public Flowing() {
			setRegistryName("flowing_inverted_scuffed_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry f_75948_ in their definition, because m_7430_ below looks
			// it up on the state and the lookup needs the property to be present.
			builder.m_61104_(new Property[] { f_75948_ });
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
