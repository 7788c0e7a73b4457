/*
 * Registers source and flowing forms of bedrock water and bedrock lava in the fluid registry, and
 * on the client gives all four the same render layer during client setup. The nested handler reads
 * the same RegistryObject fields, so it relies on fluid registration being finished, which
 * FMLClientSetupEvent comes after.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.fluid.BedrockLavaFluid;
import net.mcreator.addmoreitems.fluid.BedrockWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "add_more_items");
	/**
	 * Each liquid needs both a source and a flowing fluid object; the two are separate entries
	 * with their own ids.
	 */
	public static final RegistryObject<FlowingFluid> BEDROCK_WATER = REGISTRY.register("bedrock_water", () -> new BedrockWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEDROCK_WATER = REGISTRY.register("flowing_bedrock_water", () -> new BedrockWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BEDROCK_LAVA = REGISTRY.register("bedrock_lava", () -> new BedrockLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEDROCK_LAVA = REGISTRY.register("flowing_bedrock_lava", () -> new BedrockLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four use RenderType.m_110466_(); the flowing forms need their own call because
			// each fluid object is given its layer separately.
			ItemBlockRenderTypes.setRenderLayer(BEDROCK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEDROCK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEDROCK_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEDROCK_LAVA.get(), RenderType.m_110466_());
		}
	}
}
