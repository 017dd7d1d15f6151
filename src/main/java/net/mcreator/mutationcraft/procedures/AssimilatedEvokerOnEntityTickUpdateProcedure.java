/*
 * Damages the entity each time it runs while the block at its position is Blocks.f_50083_,
 * Blocks.f_50084_ or Blocks.f_49991_. Any other block leaves it untouched. The damage is a
 * DamageSource built from DamageTypes.f_268468_ in the entity's level registry, passed with amount
 * 5 to m_6469_.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AssimilatedEvokerOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the world is read.
        if (entity == null)
            return;
        // The coordinates become a block position through BlockPos.m_274561_, and each else-if
        // looks the block up again. Only the first matching branch runs, so a call deals at most
        // one hit of 5.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
            // The DamageSource comes from the entity's own level field f_19853_, not from the
            // world argument.
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
            entity.m_6469_(
                    new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
                            .m_246971_(DamageTypes.f_268468_)),
                    5);
        }
    }
}
