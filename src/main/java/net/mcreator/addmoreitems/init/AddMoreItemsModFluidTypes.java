/*
 * Registers fluid types for bedrock water and bedrock lava under add_more_items.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.fluid.types.BedrockLavaFluidType;
import net.mcreator.addmoreitems.fluid.types.BedrockWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModFluidTypes {
	/**
	 * The ids match those in the fluid and block registers; they do not clash because each
	 * registry has its own id space.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "add_more_items");
	public static final RegistryObject<FluidType> BEDROCK_WATER_TYPE = REGISTRY.register("bedrock_water", () -> new BedrockWaterFluidType());
	public static final RegistryObject<FluidType> BEDROCK_LAVA_TYPE = REGISTRY.register("bedrock_lava", () -> new BedrockLavaFluidType());
}
