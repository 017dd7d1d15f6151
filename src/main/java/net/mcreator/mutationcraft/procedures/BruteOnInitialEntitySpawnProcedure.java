/*
 * Does nothing, since execute takes no arguments and has an empty body.
 */
package net.mcreator.mutationcraft.procedures;

public class BruteOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
