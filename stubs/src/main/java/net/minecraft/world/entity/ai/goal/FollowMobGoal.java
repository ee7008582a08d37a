// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Arguments are ignored and the goal never runs.
 */
public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}
}
