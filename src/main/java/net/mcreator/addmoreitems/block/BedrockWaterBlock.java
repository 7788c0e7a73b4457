/*
 * Liquid block for the bedrock water fluid. It uses the same chain as the lava block but with its
 * own material and without the constant per-state function.
 */
package net.mcreator.addmoreitems.block;

import net.mcreator.addmoreitems.init.AddMoreItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockWaterBlock extends LiquidBlock {
	public BedrockWaterBlock() {
		super(AddMoreItemsModFluids.BEDROCK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_222994_());
	}
}
