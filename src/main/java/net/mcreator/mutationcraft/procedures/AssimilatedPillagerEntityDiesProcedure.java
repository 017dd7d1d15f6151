/*
 * Decides what happens at x, y, z when this creature dies to sourceentity, and skips everything if
 * sourceentity is null. Unlike the similar handlers, it does the drops and the killer's sickness
 * first and only then rolls for summons. This order only matters when a later step fails, because
 * the rolls are independent. With MUTATIONCRAFT_DROPS on, a putrid heart may drop with one to
 * three claws. Rare rolls may then summon four MiterEntity or one LeechEntity, which needs a
 * ServerLevel.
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

public class AssimilatedPillagerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		// This loop body runs exactly once, so the drops and the effect each happen at most one
		// time per death.
		for (int index0 = 0; index0 < 1; index0++) {
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The claws come from a 50% roll, a 75% roll and one unrolled drop, so a death
				// gives one to three claws, 2.25 on average.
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
				// This claw has no chance check and always drops while the rule is on and m_5776_
				// is false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The killer gets 2000 ticks at amplifier 0 whether the drops rule is on or off.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
		}
		// Both rolls are drawn once, after the drops. Four Miters need both at most 0.05, about
		// 0.25%, and R2 stays the same across the loop, so it is four or zero.
		R1 = Math.random();
		R2 = Math.random();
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
			// This is reached only for R1 above 0.05. With R1 at most 0.2 and R2 at most 0.2, a
			// single NECROPTOR-type LeechEntity spawns, 0.15 × 0.2 = 3% of deaths.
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
