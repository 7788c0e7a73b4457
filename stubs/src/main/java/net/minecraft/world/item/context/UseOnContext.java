// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockPos m_8083_, Direction m_43719_) {
	public Level m_43725_() {
		return m_43723_.f_19853_;
	}
}
