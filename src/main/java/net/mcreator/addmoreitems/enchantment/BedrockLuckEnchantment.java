/*
 * Defines a common-rarity chest-armour enchantment whose overrides return fixed arithmetic: a
 * constant 64000, a per-level value that ignores the damage source, and a reference-identity test
 * against a fixed set of vanilla enchantment fields.
 */
package net.mcreator.addmoreitems.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BedrockLuckEnchantment extends Enchantment {
	/**
	 * Rarity and the ARMOR_CHEST category are fixed here; only the slots come from the caller, and
	 * they pass straight to the superclass.
	 */
	public BedrockLuckEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	/**
	 * Constant, independent of level or instance state.
	 */
	public int m_6586_() {
		return 64000;
	}

	/**
	 * Linear in level: level 1 gives 1024 and level 3 gives 3072, but the int product overflows
	 * once level reaches 2,097,152.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 1024;
	}

	// Compatible only with the enchantments listed here.
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Uses ==, so only these exact instances match; anything unlisted, including
		// BedrockSpeedEnchantment, yields false.
		return ench == Enchantments.f_44965_ || ench == Enchantments.f_44966_ || ench == Enchantments.f_44967_
				|| ench == Enchantments.f_44968_ || ench == Enchantments.f_44969_ || ench == Enchantments.f_44970_
				|| ench == Enchantments.f_44971_ || ench == Enchantments.f_44972_ || ench == Enchantments.f_44973_
				|| ench == Enchantments.f_44974_ || ench == Enchantments.f_44975_ || ench == Enchantments.f_44977_
				|| ench == Enchantments.f_44978_ || ench == Enchantments.f_44979_ || ench == Enchantments.f_44980_
				|| ench == Enchantments.f_44981_ || ench == Enchantments.f_44982_ || ench == Enchantments.f_44983_
				|| ench == Enchantments.f_44984_ || ench == Enchantments.f_44985_ || ench == Enchantments.f_44986_
				|| ench == Enchantments.f_44987_ || ench == Enchantments.f_44988_ || ench == Enchantments.f_44989_
				|| ench == Enchantments.f_44990_ || ench == Enchantments.f_44952_ || ench == Enchantments.f_44953_
				|| ench == Enchantments.f_44954_ || ench == Enchantments.f_44955_ || ench == Enchantments.f_44956_
				|| ench == Enchantments.f_44957_ || ench == Enchantments.f_44958_ || ench == Enchantments.f_44959_
				|| ench == Enchantments.f_44960_ || ench == Enchantments.f_44961_ || ench == Enchantments.f_44962_
				|| ench == Enchantments.f_44963_ || ench == Enchantments.f_44976_;
	}
}
