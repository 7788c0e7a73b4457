package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModBlocks;

/**
 * Igniter of the second bedrock dimension's portal.
 */
public class BedrockDimension2Item extends BedrockDimensionItem {
	public BedrockDimension2Item() {
		super(AddMoreItemsModBlocks.BEDROCK_DIMENSION_2_PORTAL);
	}
}
