/*
 * With a one-in-five chance per call, starts the "bite" animation on a MutatedHorseEntity and
 * queues a delayed hit on sourceentity: the MobEffects.f_19610_ effect for 60 ticks and 7 damage
 * of type DamageTypes.f_268433_. The delayed hit is queued whether or not the first entity is a
 * MutatedHorseEntity.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.MutationcraftMod;
import net.mcreator.mutationcraft.entity.MutatedHorseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MutatedHorsePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The body runs exactly once per call.
		for (int index0 = 0; index0 < 1; index0++) {
			// Math.random() returns a value in [0, 1), so values from 0 up to just under 0.2 pass,
			// which is a 20% chance.
			if (Math.random() < 0.2) {
				if (entity instanceof MutatedHorseEntity _datEntSetS)
					_datEntSetS.setAnimation("bite");
				// Effect and damage are applied 23 ticks after the bite starts
				MutationcraftMod.queueServerWork(23, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
					// This damage step has no LivingEntity or m_5776_() guard, so it runs for any
					// non-null sourceentity once the 23 ticks pass.
					sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
				});
			}
		}
	}
}
