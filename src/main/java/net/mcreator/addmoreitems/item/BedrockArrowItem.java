/*
 * Plain item with no behaviour of its own. Its settings come only from the Properties chain, which
 * needs TAB_BEDROCK_ITEMS already set.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockArrowItem extends Item {
	public BedrockArrowItem() {
		super(new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
