// Stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new PlacementModifier("noise_threshold_count", noiseLevel, belowNoise, aboveNoise);
	}
}
