/*
 * Axe item built on an anonymous Tier whose methods return fixed numbers. The constructor passes 1
 * and 96f as the damage and attack-speed modifiers, and the item goes in the bedrock tab.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockTool2Item extends AxeItem {
	public BedrockTool2Item() {
		// Nothing in this Tier depends on state, so each call returns the same value.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100;
			}

			public float m_6631_() {
				return 99998;
			}

			public int m_6604_() {
				return 29;
			}

			public int m_6601_() {
				return 1000;
			}

			// BEDROCK_INGOT.get() runs each time the Ingredient is asked for, not when the Tier is
			// created, so the ingot only has to be registered by then. Each call builds a new
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()) });
			}
		}, 1, 96f, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41486_());
	}
}
