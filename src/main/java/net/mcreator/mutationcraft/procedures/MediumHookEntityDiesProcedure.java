/*
 * Runs when a mob dies at a given position and reacts to its killer. Two independent random rolls
 * may summon extra mobs at the death point, then item drops are rolled while the mod's drop game
 * rule is on, and finally a living killer is given a sickness effect. A null killer skips all of
 * it.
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

public class MediumHookEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double chance2 = 0;
		double chance = 0;
		chance = Math.random();
		chance2 = Math.random();
		// Both rolls must be at or below 0.05, so four Miters appear with probability 0.05 × 0.05
		// = 0.0025. The loop repeats the same check each time, so it spawns all four or none.
		if (chance <= 0.05) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (chance2 <= 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						// Places the mob exactly at the death position, facing a random rotation
						// from 0 to 360 degrees.
						entityToSpawn.m_7678_((x), (y), (z), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (chance <= 0.2) {
			// Reached only when the first roll lies in (0.05, 0.2]. With the second roll at most
			// 0.2, one mob spawns, a chance of 0.15 × 0.2 = 0.03.
			for (int index1 = 0; index1 < 1; index1++) {
				if (chance2 <= 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
						entityToSpawn.m_7678_((x), (y), (z), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
			for (int index2 = 0; index2 < 1; index2++) {
				// Each drop uses its own roll: a heart at 10% and a claw at 50%. Both can drop
				// together (5%), or neither (45%).
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
	}
}
