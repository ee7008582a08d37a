// Stand-in for Minecraft's NodeEvaluator.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	/**
	 * Kept but never read here, unlike Minecraft's, whose walk-node evaluation uses it.
	 */
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
