package net.mcreator.mutationcraft.procedures;

public class MutantNaturalEntitySpawningCondit2ionProcedure {

	/**
	 * Takes no input, and calling it has no effect.
	 */
	public static void execute() {
	}
}
