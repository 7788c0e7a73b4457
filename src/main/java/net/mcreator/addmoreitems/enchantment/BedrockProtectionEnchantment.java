/*
 * Defines an UNCOMMON enchantment in the WEARABLE category, for the equipment slots passed to its
 * constructor. Two overrides return numbers, a third checks an argument against a fixed set of
 * vanilla enchantments, and canApplyAtEnchantingTable limits enchanting-table use to the four
 * bedrock armor items.
 */
package net.mcreator.addmoreitems.enchantment;

import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BedrockProtectionEnchantment extends Enchantment {
	public BedrockProtectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEARABLE, slots);
	}

	/**
	 * Returns the constant 5 whatever the stack or context.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Grows linearly with level and ignores the damage source, so level 1 yields 1024 and level 3
	 * yields 3072. At a very large level, level * 1024 overflows int.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 1024;
	}

	/**
	 * Returns true only when the argument is the same object as one of the listed Enchantments
	 * constants. Any other enchantment, this one included, gives false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return (ench == Enchantments.f_44965_ || ench == Enchantments.f_44966_ || ench == Enchantments.f_44967_ || ench == Enchantments.f_44968_
				|| ench == Enchantments.f_44969_ || ench == Enchantments.f_44970_ || ench == Enchantments.f_44971_ || ench == Enchantments.f_44972_
				|| ench == Enchantments.f_44973_ || ench == Enchantments.f_44974_ || ench == Enchantments.f_44975_ || ench == Enchantments.f_44977_
				|| ench == Enchantments.f_44978_ || ench == Enchantments.f_44979_ || ench == Enchantments.f_44980_ || ench == Enchantments.f_44981_
				|| ench == Enchantments.f_44982_ || ench == Enchantments.f_44983_ || ench == Enchantments.f_44984_ || ench == Enchantments.f_44985_
				|| ench == Enchantments.f_44986_ || ench == Enchantments.f_44987_ || ench == Enchantments.f_44988_ || ench == Enchantments.f_44989_
				|| ench == Enchantments.f_44990_ || ench == Enchantments.f_44952_ || ench == Enchantments.f_44953_ || ench == Enchantments.f_44954_
				|| ench == Enchantments.f_44955_ || ench == Enchantments.f_44956_ || ench == Enchantments.f_44957_ || ench == Enchantments.f_44958_
				|| ench == Enchantments.f_44959_ || ench == Enchantments.f_44960_ || ench == Enchantments.f_44961_ || ench == Enchantments.f_44962_
				|| ench == Enchantments.f_44963_ || ench == Enchantments.f_44976_ || ench == Enchantments.f_220304_);
	}

	/**
	 * Compares the stack's item by identity against the four registered bedrock armor items. Any
	 * other item returns false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return item == AddMoreItemsModItems.BEDROCK_HELMET.get() || item == AddMoreItemsModItems.BEDROCK_CHESTPLATE.get() || item == AddMoreItemsModItems.BEDROCK_LEGGINGS.get() || item == AddMoreItemsModItems.BEDROCK_BOOTS.get();
	}
}
