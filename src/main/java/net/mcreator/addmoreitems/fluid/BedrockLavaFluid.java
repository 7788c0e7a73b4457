/*
 * Bedrock lava as a pair of Forge fluids, a source and a flowing variant, both built from one
 * shared PROPERTIES. PROPERTIES links the fluid type, both fluids, the bucket and the block
 * through suppliers, so each link resolves only when Forge asks for it. The private constructor
 * keeps Source and Flowing as the only subclasses.
 */
package net.mcreator.addmoreitems.fluid;

import net.mcreator.addmoreitems.init.AddMoreItemsModBlocks;
import net.mcreator.addmoreitems.init.AddMoreItemsModFluidTypes;
import net.mcreator.addmoreitems.init.AddMoreItemsModFluids;
import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BedrockLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AddMoreItemsModFluidTypes.BEDROCK_LAVA_TYPE,
			AddMoreItemsModFluids.BEDROCK_LAVA, AddMoreItemsModFluids.FLOWING_BEDROCK_LAVA).bucket(AddMoreItemsModItems.BEDROCK_LAVA_BUCKET)
			.block(() -> (LiquidBlock) AddMoreItemsModBlocks.BEDROCK_LAVA.get());

	private BedrockLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BedrockLavaFluid {
		public int m_7430_(FluidState state) {
			// Source states report a fixed 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BedrockLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declares f_75948_ on the state definition; m_7430_ below reads it back, so a state
			// set to 3 reports 3.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
