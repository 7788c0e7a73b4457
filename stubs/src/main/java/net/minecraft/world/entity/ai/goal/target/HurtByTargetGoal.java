// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored and no state is kept.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}
}
