package net.mcreator.addmoreitems.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Vines on the trunks of the bedrock biome's trees.
 */
public class BedrockBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BedrockBiomeTrunkDecorator INSTANCE = new BedrockBiomeTrunkDecorator();
}
