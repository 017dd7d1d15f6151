/*
 * Allows natural spawning when MOBS_SPAWNING_NATURALLY or HELICOPTER_NATURAL_SPAWN is on and
 * refuses it otherwise; unlike the Condition31 variant it never checks which level this is.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HelicopterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			return true;
		} else if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HELICOPTER_NATURAL_SPAWN)) {
			return true;
		} else {
			return false;
		}
	}
}
