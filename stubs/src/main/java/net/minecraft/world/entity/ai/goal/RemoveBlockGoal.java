// Stand-in for Minecraft's RemoveBlockGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	/**
	 * Every argument is ignored and canUse is always true, unlike Minecraft.
	 */
	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}
}
