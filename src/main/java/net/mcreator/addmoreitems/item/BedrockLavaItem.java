/*
 * Bucket item bound to AddMoreItemsModFluids.BEDROCK_LAVA. Its Properties take Items.f_42446_, the
 * value 1, RARE rarity and the bedrock tab.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModFluids;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BedrockLavaItem extends BucketItem {
	public BedrockLavaItem() {
		super(AddMoreItemsModFluids.BEDROCK_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE)
						.m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS));
	}
}
