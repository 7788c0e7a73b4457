// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
