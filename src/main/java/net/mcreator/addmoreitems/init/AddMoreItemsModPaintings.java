/*
 * Registers one painting variant, bedrock_painting, under add_more_items.
 */
package net.mcreator.addmoreitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "add_more_items");
	/**
	 * Width and height are both 16 pixels, so the painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> BEDROCK_PAINTING = REGISTRY.register("bedrock_painting", () -> new PaintingVariant(16, 16));
}
