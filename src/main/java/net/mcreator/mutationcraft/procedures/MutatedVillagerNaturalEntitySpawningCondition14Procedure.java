/*
 * Natural-spawn condition driven by MOBS_SPAWNING_NATURALLY and the integer rule SETSPAWNINGSTAGE.
 * When the rule is on and the stage is 0 to 4, it allows spawning only in dimension Level.f_46428_
 * and only once the saved MapVariables time passes a threshold. A LevelAccessor that is not a
 * Level counts as being in that dimension. Any other stage, or the rule being off, returns false.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.network.MutationcraftModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutatedVillagerNaturalEntitySpawningCondition14Procedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
			if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 0) {
				// Stage 0 waits until time exceeds 36000; stages 1 to 4 only need time above 1, so
				// a time of 2 already passes.
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 36000;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 1) {
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 1;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 2) {
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 1;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 3) {
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 1;
			} else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 4) {
				return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && MutationcraftModVariables.MapVariables.get(world).time > 1;
			}
		}
		return false;
	}
}
