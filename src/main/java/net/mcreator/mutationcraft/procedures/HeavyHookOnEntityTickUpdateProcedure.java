/*
 * Runs each tick for the entity at x, y, z. If the block at that position is Blocks.f_50083_,
 * Blocks.f_50084_ or Blocks.f_49991_, the entity takes 5 damage of type DamageTypes.f_268468_.
 * Then, only with the HOOKS_SUMMON_MOBS game rule on, two independent pairs of rolls may summon a
 * LeechEntity of type NECROPTOR and some MiterEntity mobs near the position. Spawning also needs
 * world to be a ServerLevel.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MiterEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeavyHookOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the tick before any damage or spawning.
		if (entity == null)
			return;
		double R2 = 0;
		double R3 = 0;
		double R4 = 0;
		double R1 = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
			// The block tests form one else-if chain, so at most one 5-point hit is applied per
			// tick, whatever the game rule says.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		}
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HOOKS_SUMMON_MOBS)) {
			R1 = Math.random();
			R2 = Math.random();
			// Both rolls must pass, which gives 0.03 × 0.03 = 0.0009. The else-if adds R1 in
			// (0.03, 0.04] with R2 <= 0.04, which gives 0.01 × 0.04 = 0.0004, so a leech spawn is
			// attempted on about 0.13% of ticks.
			if (R1 <= 0.03) {
				for (int index0 = 0; index0 < 1; index0++) {
					if (R2 <= 0.03) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
							// The mob is placed at x, y and z plus
							// Mth.m_216263_(RandomSource.m_216327_(), 1, 4), with yaw
							// world.m_213780_().m_188501_() * 360F and pitch 0.
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
							// m_6518_ is called only when the new entity is a Mob, and it runs
							// before the entity is added with m_7967_.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (R1 <= 0.04) {
				for (int index1 = 0; index1 < 1; index1++) {
					if (R2 <= 0.04) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			R3 = Math.random();
			R4 = Math.random();
			// Miter odds follow the same pattern: 0.05 × 0.05 + 0.01 × 0.06 = 0.0031 is the chance
			// of reaching the spawn loop.
			if (R3 <= 0.05) {
				// The bound sits in the loop condition, so it is drawn again before every
				// iteration rather than fixed once; the number of miters therefore depends on
				// several draws.
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index2++) {
					// R4 does not change inside the loop, so this test gives the same answer on
					// every iteration.
					if (R4 <= 0.05) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (R3 <= 0.06) {
				for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index3++) {
					if (R4 <= 0.06) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
