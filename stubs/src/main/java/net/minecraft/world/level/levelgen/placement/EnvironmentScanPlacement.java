// Stand-in for Minecraft's EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public class EnvironmentScanPlacement {
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new PlacementModifier("environment_scan", direction, targetCondition, maxSteps);
	}
}
