/*
 * Decides whether this mob may spawn naturally. It returns true only when the
 * MOBS_SPAWNING_NATURALLY game rule is on, the level's dimension key equals Level.f_46428_, and
 * the saved map variable time is above a threshold chosen by the SETSPAWNINGSTAGE rule.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.network.MutationcraftModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AssimilatedEvokerNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world) {
        // Stays false when the spawning rule is off or when SETSPAWNINGSTAGE is anything other
        // than 0 to 4.
        boolean canSpawn = false;
        if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY)) {
            if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 0) {
                // Stage 0 needs time above 108000, so a time of 100000 fails even in the right
                // dimension. An accessor that is not a Level counts as Level.f_46428_, so for it
                // only the time check decides.
                canSpawn = (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
                        && MutationcraftModVariables.MapVariables.get(world).time > 108000;
            } else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 1) {
                // Stage 1 lowers the threshold to 72000, so the same time of 100000 now passes.
                canSpawn = (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_
                        && MutationcraftModVariables.MapVariables.get(world).time > 72000;
            } else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 2) {
                // Stages 2, 3 and 4 share a threshold of 1, so any time of 2 or more passes.
                canSpawn = (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46428_
                        && MutationcraftModVariables.MapVariables.get(world).time > 1;
            } else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 3) {
                canSpawn = (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == Level.f_46428_
                        && MutationcraftModVariables.MapVariables.get(world).time > 1;
            } else if (world.m_6106_().m_5470_().m_46215_(MutationcraftModGameRules.SETSPAWNINGSTAGE) == 4) {
                canSpawn = (world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46428_
                        && MutationcraftModVariables.MapVariables.get(world).time > 1;
            }
        }
        return canSpawn;
    }
}
