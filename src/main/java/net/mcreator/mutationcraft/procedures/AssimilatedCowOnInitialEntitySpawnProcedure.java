/*
 * execute takes no arguments and has an empty body, so a call changes nothing.
 */
package net.mcreator.mutationcraft.procedures;

public class AssimilatedCowOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
