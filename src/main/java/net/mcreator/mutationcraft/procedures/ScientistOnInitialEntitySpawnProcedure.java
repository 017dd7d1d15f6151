/*
 * Takes no arguments and does nothing, so calling it on initial spawn adds no logic.
 */
package net.mcreator.mutationcraft.procedures;

public class ScientistOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
