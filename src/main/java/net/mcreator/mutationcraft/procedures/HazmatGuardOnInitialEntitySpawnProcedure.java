/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mutationcraft.procedures;

public class HazmatGuardOnInitialEntitySpawnProcedure {
	public static void execute() {

	}
}
