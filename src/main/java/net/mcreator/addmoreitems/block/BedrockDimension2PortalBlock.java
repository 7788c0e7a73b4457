/*
 * Second portal block: it reuses the parent's teleport logic with the target key
 * add_more_items:bedrock_dimension_2.
 */
package net.mcreator.addmoreitems.block;

public class BedrockDimension2PortalBlock extends BedrockDimensionPortalBlock {
	public BedrockDimension2PortalBlock() {
		super("bedrock_dimension_2");
	}
}
