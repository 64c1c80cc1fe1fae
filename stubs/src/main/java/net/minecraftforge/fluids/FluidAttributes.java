// Stand-in for Forge's FluidAttributes: a fluid's textures, sound, colour and rarity (taken, not kept: nothing is drawn or played).
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) {
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
		}

		public final Builder rarity(Rarity rarity) {
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			return this;
		}

		public final Builder color(int color) {
			return this;
		}
	}
}
