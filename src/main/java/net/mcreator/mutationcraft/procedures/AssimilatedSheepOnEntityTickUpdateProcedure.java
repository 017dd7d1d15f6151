package net.mcreator.mutationcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Per-tick damage for the assimilated sheep while it stands in one of the listed blocks.
 */
public class AssimilatedSheepOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks stop at the first matching block, so each call deals at most 5 damage and
		// never more.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50083_) {
			entity.m_6469_(DamageSource.f_19307_, (float) 5);
		} else {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50084_) {
				entity.m_6469_(DamageSource.f_19307_, (float) 5);
			} else {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49991_) {
					entity.m_6469_(DamageSource.f_19307_, (float) 5);
				} else {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49991_) {
						entity.m_6469_(DamageSource.f_19307_, (float) 5);
					}
				}
			}
		}
	}
}
