// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int[] colors) {
	public static class Builder {
		private final int[] colors = new int[6];

		private Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder m_48019_(int fogColor) {
			return set(0, fogColor);
		}

		public Builder m_48034_(int waterColor) {
			return set(1, waterColor);
		}

		public Builder m_48037_(int waterFogColor) {
			return set(2, waterFogColor);
		}

		public Builder m_48040_(int skyColor) {
			return set(3, skyColor);
		}

		public Builder m_48043_(int foliageColor) {
			return set(4, foliageColor);
		}

		public Builder m_48045_(int grassColor) {
			return set(5, grassColor);
		}

		/**
		 * Unset colors build as 0 here; Minecraft throws for missing fog, water, water-fog or sky
		 * colors.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.clone());
		}
	}
}
