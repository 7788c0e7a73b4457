/*
 * Edible item in the bedrock tab. Its FoodProperties builder takes 4 and 0.3f plus two further
 * flag calls before being built.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockFoodItem extends Item {

	public BedrockFoodItem() {
		super(new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
