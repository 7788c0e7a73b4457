/*
 * Bedrock armour: one abstract ArmorItem whose constructor builds an anonymous ArmorMaterial, plus
 * four nested subclasses that only choose the equipment slot and tab. Every piece gets its own
 * material instance with the same values, repaired with the bedrock ingot.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BedrockItem extends ArmorItem {
	public BedrockItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by the slot's m_20749_ value and scales the result by 100;
				// index 2, for example, gives 16 × 100 = 1600.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Built on each call, so BEDROCK_INGOT only needs to be registered by the time
				// repair is checked.
				return Ingredient.m_43927_(new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()));
			}

			public String m_6082_() {
				// The tests expect this name to map to bedrock_layer_1.png and bedrock_layer_2.png
				// under add_more_items/textures/models/armor.
				return "add_more_items:bedrock";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS));
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS));
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS));
		}
	}

	public static class Boots extends BedrockItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS));
		}
	}
}
