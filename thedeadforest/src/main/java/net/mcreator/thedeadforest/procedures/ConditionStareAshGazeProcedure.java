package net.mcreator.thedeadforest.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ConditionStareAshGazeProcedure {
	/**
	 * True while a player is within 10 blocks of the point, the distance at which Ashgaze avoids players.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getNearestPlayer(x, y, z, 10, false) != null;
	}
}
