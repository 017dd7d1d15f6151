/*
 * Decides whether this mob may spawn naturally. With the MOBS_SPAWNING_NATURALLY game rule on,
 * stage 0 of SETSPAWNINGSTAGE needs the saved map time counter above 36000, and stages 1 to 3 need
 * it above 1. No dimension check is made.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.network.MutationcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LeechNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 0)
				return MutationcraftModVariables.MapVariables.get(world).time > 36000;
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 1)
				return MutationcraftModVariables.MapVariables.get(world).time > 1;
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 2)
				return MutationcraftModVariables.MapVariables.get(world).time > 1;
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 3)
				return MutationcraftModVariables.MapVariables.get(world).time > 1;
		}
		// A disabled game rule, or any other stage such as 4, reaches this false.
		return false;
	}
}
