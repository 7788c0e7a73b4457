/*
 * Single-stack launcher that spawns a BedrockRangedItemEntity on the server each time it is used.
 */
package net.mcreator.addmoreitems.item;

import net.mcreator.addmoreitems.entity.BedrockRangedItemEntity;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BedrockRangedItemItem extends Item {
	public BedrockRangedItemItem() {
		super(new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only off the client side; the client skips creation.
		if (!world.f_46443_) {
			BedrockRangedItemEntity projectile = new BedrockRangedItemEntity(entity, world);
			Vec3 look = entity.m_20154_();
			// Aims along the player's look vector at speed 1.5 with zero spread.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Returns the held stack unchanged, with the client flag passed through.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
