/*
 * Hoe item on an anonymous constant Tier. The constructor passes 0 as the damage modifier and 96f
 * as the attack-speed modifier, and the item goes in the bedrock tab.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockTool4Item extends HoeItem {
	public BedrockTool4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			// The only float here below 100 among the bedrock tools besides the sword's 16.5f.
			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 9998;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 31;
			}

			// Like the other tools, the ingot lookup is deferred until this method runs, and it
			// yields a single-stack Ingredient.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()) });
			}
		}, 0, 96f, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41486_());
	}
}
