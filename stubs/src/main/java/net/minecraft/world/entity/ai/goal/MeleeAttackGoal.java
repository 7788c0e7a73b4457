// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	protected double m_6639_(LivingEntity target) {
		// Always 0 here, unlike Minecraft's size-based reach.
		return 0;
	}
}
