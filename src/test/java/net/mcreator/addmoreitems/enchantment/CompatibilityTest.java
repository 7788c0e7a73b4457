package net.mcreator.addmoreitems.enchantment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.addmoreitems.init.AddMoreItemsModEnchantments;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

import standin.Loader;

class CompatibilityTest {
	@Test
	void eachEnchantmentAcceptsOnlyItsList() throws Exception {
		Loader.load();
		BedrockLuckEnchantment luck = (BedrockLuckEnchantment) AddMoreItemsModEnchantments.BEDROCK_LUCK.get();
		BedrockSpeedEnchantment speed = (BedrockSpeedEnchantment) AddMoreItemsModEnchantments.BEDROCK_SPEED.get();
		BedrockProtectionEnchantment protection = (BedrockProtectionEnchantment) AddMoreItemsModEnchantments.BEDROCK_PROTECTION.get();
		assertTrue(speed.m_5975_(luck));
		assertFalse(luck.m_5975_(speed));
		assertFalse(luck.m_5975_(Enchantments.f_220304_));
		assertTrue(speed.m_5975_(Enchantments.f_220304_));
		assertTrue(protection.m_5975_(Enchantments.f_44965_));
		assertFalse(protection.m_5975_(protection));
		assertFalse(speed.m_5975_(speed));
	}
}
