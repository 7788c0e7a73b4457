/*
 * Deferred register for the two lake features, each made by its class's static feature() factory.
 * Their ids match the bedrock water and lava block ids, and the lake test relies on this to find
 * the placed block.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.world.features.lakes.BedrockLavaFeature;
import net.mcreator.addmoreitems.world.features.lakes.BedrockWaterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "add_more_items");
	public static final RegistryObject<Feature<?>> BEDROCK_WATER = REGISTRY.register("bedrock_water", BedrockWaterFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCK_LAVA = REGISTRY.register("bedrock_lava", BedrockLavaFeature::feature);
}
