/*
 * Defines a common-rarity boots enchantment that repeats the luck enchantment's arithmetic: a
 * constant 64000 and a level-times-1024 value for any damage source. Its compatibility test
 * accepts the same vanilla fields as BedrockLuckEnchantment, plus f_220304_ and the mod's own
 * BEDROCK_LUCK, which the luck enchantment's list does not mirror back.
 */
package net.mcreator.addmoreitems.enchantment;

import net.mcreator.addmoreitems.init.AddMoreItemsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BedrockSpeedEnchantment extends Enchantment {
	/**
	 * ARMOR_FEET restricts which items it applies to; the caller supplies only the slots.
	 */
	public BedrockSpeedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	/**
	 * Same fixed 64000 as the luck enchantment.
	 */
	public int m_6586_() {
		return 64000;
	}

	/**
	 * Level 2 gives 2048 whatever the source; levels from 2,097,152 upward overflow the int
	 * product.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 1024;
	}

	// Compatible only with the enchantments listed here.
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// BEDROCK_LUCK is fetched through get() on every call, so its registry entry must exist
		// before this runs; every test is by reference.
		return ench == AddMoreItemsModEnchantments.BEDROCK_LUCK.get() || ench == Enchantments.f_44965_
				|| ench == Enchantments.f_44966_ || ench == Enchantments.f_44967_
				|| ench == Enchantments.f_44968_ || ench == Enchantments.f_44969_
				|| ench == Enchantments.f_44970_ || ench == Enchantments.f_44971_
				|| ench == Enchantments.f_44972_ || ench == Enchantments.f_44973_
				|| ench == Enchantments.f_44974_ || ench == Enchantments.f_44975_
				|| ench == Enchantments.f_44977_ || ench == Enchantments.f_44978_
				|| ench == Enchantments.f_44979_ || ench == Enchantments.f_44980_
				|| ench == Enchantments.f_44981_ || ench == Enchantments.f_44982_
				|| ench == Enchantments.f_44983_ || ench == Enchantments.f_44984_
				|| ench == Enchantments.f_44985_ || ench == Enchantments.f_44986_
				|| ench == Enchantments.f_44987_ || ench == Enchantments.f_44988_
				|| ench == Enchantments.f_44989_ || ench == Enchantments.f_44990_
				|| ench == Enchantments.f_44952_ || ench == Enchantments.f_44953_
				|| ench == Enchantments.f_44954_ || ench == Enchantments.f_44955_
				|| ench == Enchantments.f_44956_ || ench == Enchantments.f_44957_
				|| ench == Enchantments.f_44958_ || ench == Enchantments.f_44959_
				|| ench == Enchantments.f_44960_ || ench == Enchantments.f_44961_
				|| ench == Enchantments.f_44962_ || ench == Enchantments.f_44963_
				|| ench == Enchantments.f_44976_ || ench == Enchantments.f_220304_;
	}
}
