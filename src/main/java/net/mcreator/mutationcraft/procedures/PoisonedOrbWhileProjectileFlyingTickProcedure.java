/*
 * Gives the immediate source entity MobEffects.f_19597_ for 60 ticks (3 seconds) at amplifier 0 on
 * each call. It skips null or non-living entities and calls where their f_19853_.m_5776_() is
 * true.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonedOrbWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
	}
}
