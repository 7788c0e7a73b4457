// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41829_ = new BlockItem(Blocks.f_50752_, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
