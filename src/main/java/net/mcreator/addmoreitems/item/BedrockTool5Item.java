/*
 * Shears item in the bedrock tab. Its Properties pass 10000 to m_41503_, and two overrides return
 * constants.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockTool5Item extends ShearsItem {
	public BedrockTool5Item() {
		super(new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41503_(10000).m_41486_());
	}

	/**
	 * Returns 100 regardless of state.
	 */
	public int m_6473_() {
		return 100;
	}

	/**
	 * Returns 100f for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 100f;
	}
}
