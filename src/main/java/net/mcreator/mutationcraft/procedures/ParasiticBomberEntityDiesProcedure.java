/*
 * Gives the killer MUTAGEN_SICKNESS when this procedure is called, and, if the MUTATIONCRAFT_DROPS
 * game rule is on, may drop putrid loot at (x, y, z). A null sourceentity returns at once, so it
 * also stops the drops.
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

public class ParasiticBomberEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The two rolls are independent: the heart drops 10% of the time and the claw 50%. Both
		// drop together 5% of the time, and neither drops 45% (0.9 × 0.5).
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (Math.random() < 0.1) {
					// Items are spawned only on a ServerLevel. Each ItemEntity holds a one-item
					// stack and gets m_32010_(10) before it is passed to m_7967_.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((MutationcraftModItems.PUTRID_HEART.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((MutationcraftModItems.PUTRID_CLAW.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// 2000 ticks is 100 seconds at 20 ticks per second, at amplifier 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
	}
}
