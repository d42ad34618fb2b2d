package net.mcreator.thedeadforest.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AshgazeEntityShakingConditionProcedure {
	/**
	 * Ashgaze shakes while it stares, that is while a player is within 10 blocks.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ConditionStareAshGazeProcedure.execute(world, x, y, z);
	}
}
