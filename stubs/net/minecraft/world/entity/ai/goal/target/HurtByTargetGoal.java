// Stand-in for Minecraft 1.20.1: the goal of targeting whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoredDamageTypes) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertTypes) {
		return this;
	}
}
