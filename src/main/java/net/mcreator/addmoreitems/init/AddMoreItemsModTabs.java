/*
 * Builds the mod's creative tab at runtime rather than in a static initializer, so
 * TAB_BEDROCK_ITEMS holds null until load() runs.
 */
package net.mcreator.addmoreitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

// Creative Tab for The Mod
public class AddMoreItemsModTabs {
	/**
	 * Every item's Properties chain reads this field, so load() must run before any item is
	 * constructed or those items receive null.
	 */
	public static CreativeModeTab TAB_BEDROCK_ITEMS;

	public static void load() {
		TAB_BEDROCK_ITEMS = new CreativeModeTab("tabbedrock_items") {
			@Override
			public ItemStack m_6976_() {
				// Each call returns a new stack of Blocks.f_50752_.
				return new ItemStack(Blocks.f_50752_);
			}

			@Override
			public boolean hasSearchBar() {
				// Returning true gives this tab a search bar. The item_search.png name is passed
				// to m_40779_ on the new tab.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
