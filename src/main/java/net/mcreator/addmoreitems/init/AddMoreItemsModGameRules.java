/*
 * Declares an integer game rule named "gamerule" in the PLAYER category, starting from the 0
 * passed to m_46312_; the key is built when the class initialises.
 */
package net.mcreator.addmoreitems.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddMoreItemsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GAMERULE = GameRules.m_46189_("gamerule", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
