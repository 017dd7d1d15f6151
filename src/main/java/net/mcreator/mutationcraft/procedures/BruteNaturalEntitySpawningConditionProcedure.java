/*
 * Returns whether natural spawning is allowed. It is false unless the MOBS_SPAWNING_NATURALLY rule
 * is on, and then it depends on the integer SETSPAWNINGSTAGE rule, the dimension key and the saved
 * MapVariables time.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.network.MutationcraftModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BruteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			// Stage 0 needs a time above 36000, while stages 1 to 4 need only a time above 1. For
			// example, a time of 20000 passes stage 3 but fails stage 0.
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 0) {
				// A world that is not a Level falls back to Level.f_46428_ for the comparison
				// against Level.f_46429_.
				return (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46429_
						&& MutationcraftModVariables.MapVariables.get(world).time > 36000;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 1) {
				return (world instanceof Level _lvl27 ? _lvl27.m_46472_() : Level.f_46428_) == Level.f_46429_
						&& MutationcraftModVariables.MapVariables.get(world).time > 1;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 2) {
				return (world instanceof Level _lvl54 ? _lvl54.m_46472_() : Level.f_46428_) == Level.f_46429_
						&& MutationcraftModVariables.MapVariables.get(world).time > 1;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 3) {
				return (world instanceof Level _lvl81 ? _lvl81.m_46472_() : Level.f_46428_) == Level.f_46429_
						&& MutationcraftModVariables.MapVariables.get(world).time > 1;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 4) {
				return (world instanceof Level _lvl108 ? _lvl108.m_46472_() : Level.f_46428_) == Level.f_46429_
						&& MutationcraftModVariables.MapVariables.get(world).time > 1;
			}
		}
		// Reached when the rule is off or the stage is outside 0 to 4.
		return false;
	}
}
