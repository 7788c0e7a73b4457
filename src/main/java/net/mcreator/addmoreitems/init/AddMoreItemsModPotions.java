/*
 * Registers one potion, bedrock_effect, in the add_more_items namespace through a Forge
 * DeferredRegister. The entry only comes into being once REGISTRY has been registered on the mod
 * event bus.
 */
package net.mcreator.addmoreitems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddMoreItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "add_more_items");
	/**
	 * The supplier runs at registration time and builds one MobEffectInstance. Its arguments are a
	 * duration of 72000 ticks (one hour at 20 ticks per second), amplifier 255, not ambient, and
	 * visible.
	 */
	public static final RegistryObject<Potion> BEDROCK_EFFECT = REGISTRY.register("bedrock_effect",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 72000, 255, false, true)));
}
