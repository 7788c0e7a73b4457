/*
 * Single-stack item that places a portal block in the space next to the clicked face. The portal
 * is held as a supplier and read on each use, so the constructors only choose which registered
 * portal to place.
 */
package net.mcreator.addmoreitems.item;

import java.util.function.Supplier;

import net.mcreator.addmoreitems.init.AddMoreItemsModBlocks;
import net.mcreator.addmoreitems.init.AddMoreItemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BedrockDimensionItem extends Item {
	private final Supplier<Block> portal;

	public BedrockDimensionItem() {
		this(AddMoreItemsModBlocks.BEDROCK_DIMENSION_PORTAL);
	}

	protected BedrockDimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(AddMoreItemsModTabs.TAB_BEDROCK_ITEMS).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of a block at y targets y+1, as useOnTop in the tests does. That
		// spot must pass m_60795_, or the use fails with the world unchanged.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
