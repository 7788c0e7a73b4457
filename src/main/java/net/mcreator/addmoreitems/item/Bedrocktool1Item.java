/*
 * Sword item on an anonymous constant Tier. The constructor passes 3 as the damage modifier and
 * 96f as the attack-speed modifier, and the item goes in the bedrock tab.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bedrocktool1Item extends SwordItem {
	public Bedrocktool1Item() {
		// Each Tier method returns a fixed value. This Tier shares 998 with the pickaxe but
		// differs in every other number.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 998;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 35;
			}

			// Looks up BEDROCK_INGOT at call time rather than construction time and returns a new
			// Ingredient holding one stack of it.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()) });
			}
		}, 3, 96f, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41486_());
	}
}
