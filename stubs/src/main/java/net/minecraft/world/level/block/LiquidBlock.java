// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		supplier = fluid;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
