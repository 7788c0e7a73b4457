// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_CHEST, WEARABLE;

	public boolean m_7454_(Item item) {
		// Unlike Minecraft, WEARABLE covers armor items only.
		return item instanceof ArmorItem armor && (this == WEARABLE || armor.m_40402_() == (this == ARMOR_FEET ? EquipmentSlot.FEET : EquipmentSlot.CHEST));
	}
}
