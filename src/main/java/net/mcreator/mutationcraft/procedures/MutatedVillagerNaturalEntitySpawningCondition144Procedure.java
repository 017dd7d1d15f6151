/*
 * Natural-spawn condition that returns true when the MOBS_SPAWNING_NATURALLY game rule is on and
 * false otherwise. The world's dimension does not change the result.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutatedVillagerNaturalEntitySpawningCondition144Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			return true;
		} else if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_;
		}
		return false;
	}
}
