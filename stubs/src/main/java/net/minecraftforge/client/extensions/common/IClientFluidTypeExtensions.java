// Stand-in for Forge's IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Null when unset; Forge returns a default instead.
		return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal();
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
