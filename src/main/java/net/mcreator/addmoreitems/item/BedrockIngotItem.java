/*
 * Item in the bedrock tab with EPIC rarity. Both overrides return constants and ignore their
 * arguments.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 10000F for every stack and block state alike.
	 */
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 10000F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
