/*
 * Runs when this mob dies. If the killer is a living entity whose level is not client-side, it
 * receives MUTAGEN_SICKNESS for 2000 at amplifier 0. Then, when the MUTATIONCRAFT_DROPS game rule
 * is on, two independent 5% rolls may drop a NECROPTOR_MEMBRANE and a NECROPTOR_BOMB at the given
 * position.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LeechEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			// The loop body runs once.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
		}
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
			// The rolls are independent, so both items drop together with chance 0.05 × 0.05 =
			// 0.0025, and neither drops with chance 0.95 × 0.95 = 0.9025.
			if (Math.random() < 0.05) {
				// Items are only spawned into a ServerLevel, so other accessors drop nothing even
				// when the roll succeeds.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.NECROPTOR_MEMBRANE.get()));
					// m_32010_(10) is applied to each dropped item before it is added to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.NECROPTOR_BOMB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
