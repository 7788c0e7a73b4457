package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.enchantment.BedrockProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModEnchantments {
	/**
	 * Enchantment registry; the instance is created lazily when Forge registers enchantments.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "add_more_items");
	public static final RegistryObject<Enchantment> BEDROCK_PROTECTION = REGISTRY.register("bedrock_protection", () -> new BedrockProtectionEnchantment());
}
