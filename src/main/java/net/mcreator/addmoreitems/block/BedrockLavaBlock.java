/*
 * Liquid block for the bedrock lava fluid, resolved by BedrockLavaFluid.PROPERTIES through
 * AddMoreItemsModBlocks.BEDROCK_LAVA; the s -> 15 function returns 15 for every state.
 */
package net.mcreator.addmoreitems.block;

import net.mcreator.addmoreitems.init.AddMoreItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockLavaBlock extends LiquidBlock {
	public BedrockLavaBlock() {
		super(AddMoreItemsModFluids.BEDROCK_LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_60953_(s -> 15).m_222994_());
	}
}
