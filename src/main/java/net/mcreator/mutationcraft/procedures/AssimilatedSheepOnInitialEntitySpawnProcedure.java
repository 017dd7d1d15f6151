/*
 * Has no body and takes no arguments, so calling it changes nothing.
 */
package net.mcreator.mutationcraft.procedures;

public class AssimilatedSheepOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
