/*
 * Music-disc item placed in the bedrock tab with RARE rarity. Its sound is the entity.slime.jump
 * event, looked up by name in the Forge sound registry.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockDiscItem extends RecordItem {
	public BedrockDiscItem() {
		// The lookup sits inside a supplier, so the registry is queried when the sound is
		// requested, not when this item is built.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")),
				new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41487_(1).m_41497_(Rarity.RARE),
				0);
	}
}
