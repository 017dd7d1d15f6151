/*
 * Applies three effects at amplifier 0 to the entity, each lasting 100 ticks (5 seconds):
 * MobEffects.f_19614_, MUTAGEN_SICKNESS and MobEffects.f_19604_.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PutridFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The loop body runs once. Each of the three effects repeats the living-entity and
		// m_5776_() check on its own, so a non-living entity gets none of them.
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 100, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		}
	}
}
