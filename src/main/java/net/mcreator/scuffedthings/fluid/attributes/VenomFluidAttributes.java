/*
 * Gives a FluidAttributes builder whose factory is this class's constructor, so each fluid built
 * from it gets a VenomFluidAttributes object with the builder's settings.
 */
package net.mcreator.scuffedthings.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

/**
 * Venom's fluid attributes: the common ones, made by the builder below.
 */
public class VenomFluidAttributes extends FluidAttributes {
	protected VenomFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// The empty body makes an anonymous subclass, which lets this code call the builder's
		// protected constructor.
		return new FluidAttributes.Builder(stillTexture, flowingTexture, VenomFluidAttributes::new) {
		};
	}
}
