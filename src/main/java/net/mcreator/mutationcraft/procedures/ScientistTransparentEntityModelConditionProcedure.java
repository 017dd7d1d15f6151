/*
 * Always returns true, so any check that asks it passes on every call.
 */
package net.mcreator.mutationcraft.procedures;

public class ScientistTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
