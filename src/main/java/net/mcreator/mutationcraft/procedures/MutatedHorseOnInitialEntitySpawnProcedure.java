/*
 * Takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.mutationcraft.procedures;

public class MutatedHorseOnInitialEntitySpawnProcedure {

	public static void execute() {
	}
}
