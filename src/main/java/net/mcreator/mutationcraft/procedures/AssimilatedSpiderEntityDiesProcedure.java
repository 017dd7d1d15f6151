/*
 * Runs when this mob dies, and only when sourceentity is not null. If the MUTATIONCRAFT_DROPS game
 * rule check passes, it drops a chance heart and one to three claws at x, y, z. It gives a living
 * source mutagen sickness whether or not drops are enabled. Two rolls, R1 and R2, then decide
 * whether four Miters, one NECROPTOR-typed LeechEntity, or nothing spawns, and spawning happens
 * only in a ServerLevel.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AssimilatedSpiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		for (int index0 = 0; index0 < 1; index0++) {
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				// These drops roll separately: the heart at 10%, then claws at 50% and 75%.
				// Together with the certain claw below, a death yields 1 to 3 claws and 2.25 on
				// average.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.75) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This claw is unconditional within the game rule check, so every such death drops
				// at least one claw.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The effect runs 2000 ticks at amplifier 0 and is given only when the source is a
			// LivingEntity.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
		}
		// Both values are drawn once per death. R2 does not change between passes of the four-pass
		// Miter loop, so its check there is all-or-nothing.
		R1 = Math.random();
		R2 = Math.random();
		// Four Miters need R1 <= 0.05 and R2 <= 0.05, which is 0.25%. R1 = 0.02 with R2 = 0.9
		// lands here and spawns nothing, and it skips the else branch too.
		if (R1 <= 0.05) {
			for (int index1 = 0; index1 < 4; index1++) {
				if (R2 <= 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// This branch is reached only for R1 in (0.05, 0.2]. With R2 <= 0.2 that gives a 3%
			// chance. R1 = 0.15 with R2 = 0.1 spawns one entity.
			if (R1 <= 0.2) {
				for (int index2 = 0; index2 < 1; index2++) {
					if (R2 <= 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
