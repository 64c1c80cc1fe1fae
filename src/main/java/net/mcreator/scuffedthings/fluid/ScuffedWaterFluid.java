/*
 * Defines one Forge fluid as a pair of concrete variants, Source and Flowing, that share a single
 * static PROPERTIES object linking the still fluid, the flowing fluid, the bucket item and the
 * liquid block. Both variants are built through the private base constructor, so they inherit the
 * same m_7000_ override. They differ only in what m_7430_ and m_7444_ return and in whether
 * f_75948_ is added to the state definition.
 */
package net.mcreator.scuffedthings.fluid;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.init.ScuffedThingsModFluids;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScuffedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The fluid, bucket and block are given as suppliers, so the ScuffedThingsMod* fields are read
	 * only when Forge calls them, after registration has filled them in, and not when this class
	 * loads. The sound lookup, by contrast, runs once during class initialization. Both texture
	 * locations passed to the builder are the same.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScuffedThingsModFluids.SCUFFED_WATER,
			() -> ScuffedThingsModFluids.FLOWING_SCUFFED_WATER,
			FluidAttributes.builder(new ResourceLocation("scuffed_things:blocks/scuffedwaterstill"), new ResourceLocation("scuffed_things:blocks/scuffedwaterstill")).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")))).explosionResistance(100f).slopeFindDistance(5)
			.bucket(() -> ScuffedThingsModItems.SCUFFED_WATER_BUCKET).block(() -> (LiquidBlock) ScuffedThingsModBlocks.SCUFFED_WATER);

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class, and both pass
	 * the same PROPERTIES.
	 */
	private ScuffedWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Keeps the parent's result for this position and only passes it through m_82490_ with a
		// factor of 2.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}

	public static class Source extends ScuffedWaterFluid {
		public Source() {
			setRegistryName("scuffed_water");
		}

		/**
		 * A constant 8 for every source state, whereas Flowing reads this number from each state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ScuffedWaterFluid {
		public Flowing() {
			setRegistryName("flowing_scuffed_water");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ back from each flowing state, which relies on the
			// property being declared here on top of the parent's.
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
