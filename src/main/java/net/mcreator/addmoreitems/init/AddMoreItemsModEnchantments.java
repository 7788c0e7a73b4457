/*
 * Registers three enchantments under add_more_items through a deferred register, building each one
 * lazily when the enchantment registry event runs.
 */
package net.mcreator.addmoreitems.init;

import net.mcreator.addmoreitems.enchantment.BedrockLuckEnchantment;
import net.mcreator.addmoreitems.enchantment.BedrockProtectionEnchantment;
import net.mcreator.addmoreitems.enchantment.BedrockSpeedEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "add_more_items");
	public static final RegistryObject<Enchantment> BEDROCK_PROTECTION = REGISTRY.register("bedrock_protection", () -> new BedrockProtectionEnchantment());
	/**
	 * Luck and speed are each built with one equipment slot, CHEST and FEET, while protection is
	 * built with no arguments.
	 */
	public static final RegistryObject<Enchantment> BEDROCK_LUCK = REGISTRY.register("bedrock_luck", () -> new BedrockLuckEnchantment(EquipmentSlot.CHEST));
	public static final RegistryObject<Enchantment> BEDROCK_SPEED = REGISTRY.register("bedrock_speed", () -> new BedrockSpeedEnchantment(EquipmentSlot.FEET));
}
