package net.mcreator.addmoreitems.block;

/**
 * Portal to add_more_items:bedrock_dimension_2, and back to the overworld from there.
 */
public class BedrockDimension2PortalBlock extends BedrockDimensionPortalBlock {
	public BedrockDimension2PortalBlock() {
		super("bedrock_dimension_2");
	}
}
