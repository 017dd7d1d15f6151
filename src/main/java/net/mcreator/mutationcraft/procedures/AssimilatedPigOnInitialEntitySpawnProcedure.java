/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mutationcraft.procedures;

public class AssimilatedPigOnInitialEntitySpawnProcedure {

    public static void execute() {

    }
}
