/*
 * With small random chances, each call spawns one MiterEntity one block off along z. It also
 * damages the entity by 5 with DamageTypes.f_268468_ when the block at its own position is one of
 * the listed Blocks constants. Spawning needs a ServerLevel, while the block check runs on any
 * LevelAccessor.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.MiterEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CarnivoraeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// R1 ≤ 0.04 with R2 ≤ 0.04 spawns at z + 1 (0.16% of calls), and R1 in (0.04, 0.05] with
		// R2 ≤ 0.05 spawns at z − 1 (0.01 × 0.05 = 0.05%), so at most one miter appears per call.
		if (R1 <= 0.04) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (R2 <= 0.04 && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						// The yaw is a random-source value times 360 and the pitch is 0. m_6518_
						// sees MOB_SUMMONED before m_7967_ adds the mob.
						entityToSpawn.m_7678_(x, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (R1 <= 0.05) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (R2 <= 0.05 && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						entityToSpawn.m_7678_(x, y, z - 1, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The block lookup uses the BlockPos built from x, y, z and runs whether or not a miter
		// spawned. Each listed match applies the same 5 damage, and at most one branch runs per
		// call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50083_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50084_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		}
	}
}
