// Stand-in for Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

public interface BiomeSource {
}
