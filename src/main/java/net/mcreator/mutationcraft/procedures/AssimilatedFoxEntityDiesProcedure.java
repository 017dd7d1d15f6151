/*
 * Decides what happens at x, y, z when this creature dies to sourceentity, and does nothing at all
 * when sourceentity is null. Two random rolls may summon four MiterEntity or one LeechEntity
 * there. Then, if the MUTATIONCRAFT_DROPS game rule is on, a putrid heart and a putrid claw may
 * drop. A living sourceentity always gets mutagen sickness. Spawns need a ServerLevel and drops
 * need a Level whose m_5776_ is false, so any other accessor skips them.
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

public class AssimilatedFoxEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// R1 picks the branch and R2 gates it, each drawn once. Four Miters come only when both
		// are at most 0.05, which is 0.05 × 0.05 = 0.25% of deaths. R2 does not change inside the
		// loop, so the count is four or zero.
		if (R1 <= 0.05) {
			for (int index0 = 0; index0 < 4; index0++) {
				if (R2 <= 0.05) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						// Each summon stands at the death point with a yaw from 0 up to 360 and a
						// pitch of 0, and m_6518_ runs only for Mob types before m_7967_ adds the
						// summon to the world.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// This branch is reached only for R1 above 0.05. If R1 is also at most 0.2 and R2 is
			// at most 0.2, one LeechEntity of type NECROPTOR spawns, which is 0.15 × 0.2 = 3% of
			// deaths.
			if (R1 <= 0.2) {
				for (int index1 = 0; index1 < 1; index1++) {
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
		for (int index2 = 0; index2 < 1; index2++) {
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				// The heart at 10% and the claw at 30% are separate rolls, so both, one or neither
				// may drop.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This is not gated by the drops rule: the killer gets 2000 ticks of sickness at
			// amplifier 0.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
		}
	}
}
