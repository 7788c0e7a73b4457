/*
 * Trunk vine decorator that adds only a shared INSTANCE for the bedrock biome's tree config.
 */
package net.mcreator.addmoreitems.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class BedrockBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BedrockBiomeTrunkDecorator INSTANCE = new BedrockBiomeTrunkDecorator();
}
