package net.mcreator.mutationcraft.procedures;

public class MutatedHorseOnInitialEntitySpawnProcedure {

	/**
	 * Takes no input and changes no state.
	 */
	public static void execute() {
		double R2 = 0;
		double R1 = 0;
	}
}
