/*
 * Gives the source entity 2000 ticks of MUTAGEN_SICKNESS and rolls item drops at x, y, z when the
 * MUTATIONCRAFT_DROPS game rule is on, then may spawn mobs at the same spot. Drops and spawns need
 * a ServerLevel, and on any other LevelAccessor nothing is created. A null source entity returns
 * before any of this, so no drops or spawns happen in that case.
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

public class BruteEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		for (int index0 = 0; index0 < 1; index0++) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
			}
			// Each drop below makes its own Math.random draw, so the drops are independent: heart
			// 1%, brain 10%, and claws from three rolls (50%, 75% and always), which gives 1 to 3
			// claws, 2.25 on average.
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				if (Math.random() < 0.01 && world instanceof ServerLevel _level) {
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_BRAIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.75 && world instanceof ServerLevel _level) {
					{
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
		// R1 chooses between the two spawn outcomes and R2 gates the chosen one.
		R1 = Math.random();
		R2 = Math.random();
		if (R1 <= 0.05) {
			// R2 is drawn once, so the four passes either all spawn a MiterEntity or none do,
			// which gives four miters with a chance of 0.05 × 0.05 = 0.25%.
			for (int index1 = 0; index1 < 4; index1++) {
				if (R2 <= 0.05 && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						// The mob is placed at x, y, z with a yaw of a random-source value times
						// 360 and a pitch of 0. It is handed to m_6518_ as MOB_SUMMONED before
						// m_7967_ adds it to the level.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (R1 <= 0.2) {
			// R1 in (0.05, 0.2] with R2 ≤ 0.2 spawns one LeechEntity of the NECROPTOR type, a
			// chance of 0.15 × 0.2 = 3%.
			for (int index2 = 0; index2 < 1; index2++) {
				if (R2 <= 0.2 && world instanceof ServerLevel _level) {
					{
						Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
