/*
 * Shovel item built on an anonymous Tier of constant values, with 1 and 96f as the damage and
 * attack-speed modifiers. The item goes in the bedrock tab.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockTool3Item extends ShovelItem {
	public BedrockTool3Item() {
		// Same shape as the axe's Tier, but with 10000 and 9998 in place of 100000 and 99998, plus
		// its own last two integers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100;
			}

			public float m_6631_() {
				return 9998;
			}

			public int m_6604_() {
				return 49;
			}

			public int m_6601_() {
				return 1002;
			}

			// Resolves BEDROCK_INGOT lazily on each call and wraps one new stack of it in a fresh
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()) });
			}
		}, 1, 96f, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41486_());
	}
}
