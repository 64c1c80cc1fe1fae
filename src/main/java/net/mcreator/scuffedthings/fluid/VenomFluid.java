/*
 * Sets up the venom fluid the same way as the scuffed water fluid: an abstract base holding the
 * shared PROPERTIES, with nested Source and Flowing variants built through a private constructor.
 * It differs in its attributes builder, sound, textures, a color value and tickRate(1). It also
 * differs in m_7000_, which passes the parent's vector through a negative factor.
 */
package net.mcreator.scuffedthings.fluid;

import net.mcreator.scuffedthings.fluid.attributes.VenomFluidAttributes;
import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VenomFluid extends ForgeFlowingFluid {
	/**
	 * Uses VenomFluidAttributes.builder instead of the plain Forge builder, with different still
	 * and flowing textures and no rarity. The fluid, bucket and block suppliers are read lazily,
	 * while the sound lookup runs once at class initialization.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScuffedThingsModFluids.VENOM, () -> ScuffedThingsModFluids.FLOWING_VENOM,
			VenomFluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/stillvenom2"), new ResourceLocation("scuffed_things:blocks/stillvenom"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))).color(-4138753))
			.explosionResistance(100f).tickRate(1).slopeFindDistance(5).bucket(() -> ScuffedThingsModItems.VENOM_BUCKET).block(() -> (LiquidBlock) ScuffedThingsModBlocks.VENOM);

	private VenomFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The factor here is negative, -0.8, against 2 in the scuffed water fluid.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-0.8);
	}

	public static class Source extends VenomFluid {
		public Source() {
			setRegistryName("venom");
		}

		/**
		 * Source states always report 8 and return true from m_7444_, while Flowing reports its
		 * stored f_75948_ value and returns false.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VenomFluid {
		public Flowing() {
			setRegistryName("flowing_venom");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(new Property[] { f_75948_ });
		}

		/**
		 * Reads the f_75948_ value that m_7180_ above declares, so each flowing state can report
		 * its own number.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
