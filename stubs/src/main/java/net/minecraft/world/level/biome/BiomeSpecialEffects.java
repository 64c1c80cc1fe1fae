// Stand-in for the game's BiomeSpecialEffects: a biome's colours (taken, not kept: nothing is drawn).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects(Builder builder) {
	}

	public static class Builder {
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
