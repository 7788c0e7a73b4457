/*
 * On the client only, listens on the mod bus for the renderer registration event and pairs each of
 * the four mod entity types with a renderer factory. Each get() runs inside the event, after the
 * entity types have been registered.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.client.renderer.BedrockCowRenderer;
import net.mcreator.addmoreitems.client.renderer.FapeltRenderer;
import net.mcreator.addmoreitems.client.renderer.RakelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AddMoreItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AddMoreItemsModEntities.FAPELT.get(), FapeltRenderer::new);
		event.registerEntityRenderer(AddMoreItemsModEntities.RAKEL.get(), RakelRenderer::new);
		event.registerEntityRenderer(AddMoreItemsModEntities.BEDROCK_COW.get(), BedrockCowRenderer::new);
		// The ranged projectile has no renderer of its own and reuses the vanilla
		// ThrownItemRenderer, which draws the entity as an item.
		event.registerEntityRenderer(AddMoreItemsModEntities.BEDROCK_RANGED_ITEM.get(), ThrownItemRenderer::new);
	}
}
