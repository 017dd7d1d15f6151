/*
 * Reacts to an entity's death at x, y, z: it may summon mobs there, may drop items while the
 * MUTATIONCRAFT_DROPS game rule is on, and gives a living sourceentity MUTAGEN_SICKNESS on every
 * call. Two rolls made up front choose at most one summon branch, while each item drop uses its
 * own fresh Math.random() call. A null sourceentity ends the call before any spawn, drop or
 * effect.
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

public class CarnivoraeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double roll = 0;
		double roll_2 = 0;
		roll = Math.random();
		roll_2 = Math.random();
		// Both rolls at most 0.05 gives a 0.25% chance, and the loop then spawns four MiterEntity
		// mobs at the same point.
		if (roll <= 0.05) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (roll_2 <= 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						// Each mob gets a random yaw (random value × 360F) and pitch 0, then
						// m_6518_ runs with MOB_SUMMONED before m_7967_ adds it; nothing spawns
						// unless the world is a ServerLevel.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (roll <= 0.2) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (roll_2 <= 0.2) {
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
		for (int index2 = 0; index2 < 1; index2++) {
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				// The heart (10%) and claw (25%) rolls are independent, so both drop together 2.5%
				// of the time; each spawns only when m_5776_ is false.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Applied regardless of the rolls or the game rule: 2000 ticks at amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
		}
	}
}
