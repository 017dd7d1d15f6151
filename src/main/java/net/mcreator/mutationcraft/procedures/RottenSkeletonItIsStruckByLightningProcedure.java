/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.mutationcraft.procedures;

public class RottenSkeletonItIsStruckByLightningProcedure {
	public static void execute() {
	}
}
