// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Arguments are ignored and the goal never runs.
 */
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
