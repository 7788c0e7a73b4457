/*
 * Pickaxe item on an anonymous constant Tier, with 1 and 96f as the damage and attack-speed
 * modifiers. It is the only tool whose Tier Ingredient accepts more than one item.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrocktoolItem extends PickaxeItem {
	public BedrocktoolItem() {
		// The constants are fixed, so, for example, m_6624_ always yields 100000 and m_6609_
		// always yields 100005.
		super(new Tier() {
			public int m_6609_() {
				return 100005;
			}

			public float m_6624_() {
				return 100000;
			}

			public float m_6631_() {
				return 998;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 1000;
			}

			// Builds an Ingredient from five stacks: helmet, chestplate, leggings, boots and
			// ingot. A stack of any one of them matches. All five RegistryObjects are resolved on
			// each call, so every one must be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(AddMoreItemsModItems.BEDROCK_HELMET.get()),
								new ItemStack(AddMoreItemsModItems.BEDROCK_CHESTPLATE.get()),
								new ItemStack(AddMoreItemsModItems.BEDROCK_LEGGINGS.get()),
								new ItemStack(AddMoreItemsModItems.BEDROCK_BOOTS.get()),
								new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()) });
			}
		}, 1, 96f, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41486_());
	}
}
