/*
 * The body is empty and takes no input, so a call has no effect.
 */
package net.mcreator.mutationcraft.procedures;

public class AssimilatedSpiderOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
