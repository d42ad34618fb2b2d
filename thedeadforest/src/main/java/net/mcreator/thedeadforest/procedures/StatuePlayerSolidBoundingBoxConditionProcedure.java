/*
 * Condition that returns true every time, whatever the world state.
 */
package net.mcreator.thedeadforest.procedures;

public class StatuePlayerSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
