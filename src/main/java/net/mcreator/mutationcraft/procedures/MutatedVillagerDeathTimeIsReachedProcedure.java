/*
 * Drops items, applies sickness and may spawn more mobs at (x, y, z). With the MUTATIONCRAFT_DROPS
 * game rule on, it drops a PUTRID_HEART at a 10% chance, PUTRID_CLAW at 50% and 75% chances, and
 * one further PUTRID_CLAW every time, each passed through m_32010_(10). It then gives a living
 * sourceentity MUTAGEN_SICKNESS for 1000 ticks. Two random draws, R1 and R2, decide whether
 * MiterEntity or NECROPTOR-type LeechEntity mobs appear.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MiterEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MutatedVillagerDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// R1 picks the tier and R2 must pass that tier's threshold as well. Both are drawn once
		// per call, after the drops.
		double R1 = 0;
		double R2 = 0;
		for (int index0 = 0; index0 < 1; index0++) {
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// Items are spawned only on a ServerLevel; on any other LevelAccessor the
						// chance rolls still happen but nothing drops.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.75) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This drop has no chance check, so with the rule on between one and three
				// PUTRID_CLAW items drop, plus at most one PUTRID_HEART.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 1000, 0));
			R1 = Math.random();
			R2 = Math.random();
			// Worked numbers: the Miter branch needs R1 <= 0.05 and R2 <= 0.05, about 0.05 × 0.05
			// = 0.25% per call. R2 is not redrawn inside the loop, so that branch spawns either
			// all 4 MiterEntity or none.
			if (R1 <= 0.05) {
				for (int index1 = 0; index1 < 4; index1++) {
					if (R2 <= 0.05) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
							// Each spawned mob gets yaw and pitch 0 and 0 for m_5618_ and m_5616_,
							// so it has a fixed facing rather than a random one.
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (R1 <= 0.2) {
				for (int index2 = 0; index2 < 1; index2++) {
					if (R2 <= 0.2) {
						if (world instanceof ServerLevel _level) {
							// A LeechEntity is built with the NECROPTOR entity type.
							Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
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
