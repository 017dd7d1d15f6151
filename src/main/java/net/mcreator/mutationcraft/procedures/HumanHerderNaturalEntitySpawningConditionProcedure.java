/*
 * Decides whether this mob may spawn naturally. The boolean game rule MOBS_SPAWNING_NATURALLY must
 * be on. The integer rule SETSPAWNINGSTAGE then picks a threshold that the saved map-wide time
 * counter must exceed, and the dimension must be Level.f_46428_. Higher stages use lower
 * thresholds: 540000, 504000, 432000, 288000, then 1 at stage 4.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.network.MutationcraftModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HumanHerderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			// For example, at stage 2 a time of 500000 passes because 500000 > 432000, while stage
			// 0 would reject it. An accessor that is not a Level is treated as Level.f_46428_, so
			// it passes the dimension test.
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 0)
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 540000;
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 1)
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 504000;
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 2)
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 432000;
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 3)
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 288000;
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 4)
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 1;
		}
		// Reached when the game rule is off or the stage lies outside 0 to 4, such as 5 or -1.
		return false;
	}
}
