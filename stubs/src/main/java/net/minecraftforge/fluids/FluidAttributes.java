// Stand-in for Forge's FluidAttributes: a fluid's textures, sound, colour and rarity (kept, never drawn).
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
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent sound;
		private int color = 0xFFFFFFFF;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
			this.factory = factory;
		}

		public final Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}
	}
}
