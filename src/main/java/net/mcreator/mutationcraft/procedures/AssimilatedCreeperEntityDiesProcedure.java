/*
 * Handles a death at x, y, z that has a source entity. If the MUTATIONCRAFT_DROPS game rule is on,
 * two independent rolls may each spawn an item entity there, but only in a ServerLevel. A living
 * source then gets MUTAGEN_SICKNESS for 2000 ticks at amplifier 0, as long as its level's m_5776_
 * is false.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AssimilatedCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity, nothing happens at all, not even the drops.
		if (sourceentity == null)
			return;
		// The body runs exactly once, with index0 at 0.
		for (int index0 = 0; index0 < 1; index0++) {
			if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
				// The rolls are separate: 10% for a putrid heart and 50% for the Items.f_42403_
				// stack. So both drop about 0.1 × 0.5 = 5% of the time, and neither drops 45% of
				// the time.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
						// Each spawned item entity gets m_32010_(10) before m_7967_ adds it to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42403_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The effect is applied outside the game-rule check, so it happens whether or not
			// drops are enabled.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
		}
	}
}
