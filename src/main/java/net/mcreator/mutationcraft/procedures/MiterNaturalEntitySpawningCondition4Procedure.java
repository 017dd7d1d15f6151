/*
 * Returns true exactly when the world's MOBS_SPAWNING_NATURALLY rule is enabled, with no dimension
 * test, unlike MiterNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class MiterNaturalEntitySpawningCondition4Procedure {

	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			return true;
		}
		return false;
	}
}
