/*
 * Sets up the mod when it loads. The constructor calls AddMoreItemsModTabs.load() and then hands
 * each of ten REGISTRY objects to the mod event bus. A static SimpleChannel carries custom
 * packets. addNetworkMessage numbers each message type from a shared static counter in the order
 * it is called, so client and server must register the same types in the same order for the ids to
 * match.
 */
package net.mcreator.addmoreitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.addmoreitems.init.AddMoreItemsModBiomes;
import net.mcreator.addmoreitems.init.AddMoreItemsModBlocks;
import net.mcreator.addmoreitems.init.AddMoreItemsModEnchantments;
import net.mcreator.addmoreitems.init.AddMoreItemsModEntities;
import net.mcreator.addmoreitems.init.AddMoreItemsModFeatures;
import net.mcreator.addmoreitems.init.AddMoreItemsModFluidTypes;
import net.mcreator.addmoreitems.init.AddMoreItemsModFluids;
import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModPaintings;
import net.mcreator.addmoreitems.init.AddMoreItemsModPotions;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("add_more_items")
public class AddMoreItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(AddMoreItemsMod.class);
	public static final String MODID = "add_more_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named add_more_items:add_more_items and reports version "1". Both
	 * PROTOCOL_VERSION::equals predicates accept a peer only when its version string is exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("add_more_items", "add_more_items"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. It starts at 0 and goes up by one for each
	 * registered message.
	 */
	private static int messageID = 0;

	public AddMoreItemsMod() {
		AddMoreItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddMoreItemsModBlocks.REGISTRY.register(bus);
		AddMoreItemsModItems.REGISTRY.register(bus);
		AddMoreItemsModEntities.REGISTRY.register(bus);
		AddMoreItemsModFeatures.REGISTRY.register(bus);
		AddMoreItemsModFluids.REGISTRY.register(bus);
		AddMoreItemsModFluidTypes.REGISTRY.register(bus);
		AddMoreItemsModPaintings.REGISTRY.register(bus);
		AddMoreItemsModPotions.REGISTRY.register(bus);
		AddMoreItemsModEnchantments.REGISTRY.register(bus);
		AddMoreItemsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0 and the second gets 1. Calling this with the same message class twice gives that
	 * class a second id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
