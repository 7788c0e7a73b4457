/*
 * Igniter for the second portal: the parent's placement logic with BEDROCK_DIMENSION_2_PORTAL.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModBlocks;

public class BedrockDimension2Item extends BedrockDimensionItem {
	public BedrockDimension2Item() {
		super(AddMoreItemsModBlocks.BEDROCK_DIMENSION_2_PORTAL);
	}
}
