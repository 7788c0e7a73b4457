// Stand-in for Minecraft's PlacementModifier: its type and what it was given; the stand-in places nothing by it.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, Object... arguments) {
}
