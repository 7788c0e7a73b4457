/*
 * Leaf vine decorator fixed at 0.25. The bedrock biome's tree uses the shared INSTANCE, which the
 * biome test compares by equality.
 */
package net.mcreator.addmoreitems.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class BedrockBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final BedrockBiomeLeaveDecorator INSTANCE = new BedrockBiomeLeaveDecorator();

	public BedrockBiomeLeaveDecorator() {
		super(0.25f);
	}
}
