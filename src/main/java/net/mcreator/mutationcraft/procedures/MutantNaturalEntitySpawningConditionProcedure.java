/*
 * Takes no arguments, returns nothing and has an empty body, so calling it has no effect.
 */
package net.mcreator.mutationcraft.procedures;

public class MutantNaturalEntitySpawningConditionProcedure {

	public static void execute() {
	}
}
