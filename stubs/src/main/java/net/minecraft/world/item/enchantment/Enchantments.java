// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Every entry uses the package-private constructor, so each has COMMON rarity, a null category
	 * and no slots.
	 */
	public static final Enchantment f_44952_ = new Enchantment(), f_44953_ = new Enchantment(), f_44954_ = new Enchantment(), f_44955_ = new Enchantment(),
			f_44956_ = new Enchantment(), f_44957_ = new Enchantment(), f_44958_ = new Enchantment(), f_44959_ = new Enchantment(), f_44960_ = new Enchantment(),
			f_44961_ = new Enchantment(), f_44962_ = new Enchantment(), f_44963_ = new Enchantment(), f_44965_ = new Enchantment(), f_44966_ = new Enchantment(),
			f_44967_ = new Enchantment(), f_44968_ = new Enchantment(), f_44969_ = new Enchantment(), f_44970_ = new Enchantment(), f_44971_ = new Enchantment(),
			f_44972_ = new Enchantment(), f_44973_ = new Enchantment(), f_44974_ = new Enchantment(), f_44975_ = new Enchantment(), f_44976_ = new Enchantment(),
			f_44977_ = new Enchantment(), f_44978_ = new Enchantment(), f_44979_ = new Enchantment(), f_44980_ = new Enchantment(), f_44981_ = new Enchantment(),
			f_44982_ = new Enchantment(), f_44983_ = new Enchantment(), f_44984_ = new Enchantment(), f_44985_ = new Enchantment(), f_44986_ = new Enchantment(),
			f_44987_ = new Enchantment(), f_44988_ = new Enchantment(), f_44989_ = new Enchantment(), f_44990_ = new Enchantment(), f_220304_ = new Enchantment();
}
