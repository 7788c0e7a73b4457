/*
 * Fluid type for bedrock lava with light level 15. On the client it uses the vanilla lava still
 * and flow textures.
 */
package net.mcreator.addmoreitems.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BedrockLavaFluidType extends FluidType {
	public BedrockLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// These paths name no namespace, so they resolve under minecraft.
				return new ResourceLocation("block/lava_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/lava_flow");
			}
		});
	}
}
