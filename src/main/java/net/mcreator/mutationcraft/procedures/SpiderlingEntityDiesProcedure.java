/*
 * Handles a spiderling's death: the killer gets mutagen sickness, item drops roll when the drops
 * game rule is on, and a second pair of rolls may summon mobs at the death point. Nothing happens
 * without a source entity, and items and mobs only appear in a ServerLevel.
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

public class SpiderlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		for (int index0 = 0; index0 < 1; index0++) {
			// Adds 2000 ticks of mutagen sickness at amplifier 0, only to living killers and only
			// on the server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
			// Drops are gated by the MUTATIONCRAFT_DROPS boolean game rule, read from the level's
			// data.
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_BRAIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each claw roll is independent: one claw always drops, plus one at 50% and one at
				// 75%, so a kill yields one to three claws, and the brain is a separate 10% roll.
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
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			R1 = Math.random();
		}
		{
			R2 = Math.random();
		}
		// R1 and R2 are drawn once and shared by both branches: four miters need both <= 0.05
		// (0.25% of deaths), and otherwise R1 in (0.05, 0.2] with R2 <= 0.2 spawns one mob, 15%
		// times 20% = 3%.
		if (R1 <= 0.05) {
			for (int index1 = 0; index1 < 4; index1++) {
				{
					if (R2 <= 0.05) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							// Each mob is placed at the death point with a random yaw from 0 to
							// 360 and zero pitch, then finalized as MOB_SUMMONED before it is
							// added.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (R1 <= 0.2) {
			for (int index2 = 0; index2 < 1; index2++) {
				{
					if (R2 <= 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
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
