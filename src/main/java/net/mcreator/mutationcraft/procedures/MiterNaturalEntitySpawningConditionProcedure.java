/*
 * Returns true only when MOBS_SPAWNING_NATURALLY is enabled and the dimension key equals
 * Level.f_46428_. An accessor that is not a Level falls back to Level.f_46428_, so it passes the
 * dimension test.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiterNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			// Only allowed in the overworld dimension
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				return true;
		}
		return false;
	}
}
