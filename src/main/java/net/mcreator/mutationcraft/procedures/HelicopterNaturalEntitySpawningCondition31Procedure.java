/*
 * Decides whether the mob may spawn naturally. If MOBS_SPAWNING_NATURALLY or
 * HELICOPTER_NATURAL_SPAWN is on, the result is true only when the level's m_46472_() equals
 * Level.f_46428_ or world is not a Level; otherwise it is false.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HelicopterNaturalEntitySpawningCondition31Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_;
		} else if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HELICOPTER_NATURAL_SPAWN)) {
			return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_;
		} else {
			return false;
		}
	}
}
