// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) {
		// The entity type is null here.
		super(null, level);
	}
}
