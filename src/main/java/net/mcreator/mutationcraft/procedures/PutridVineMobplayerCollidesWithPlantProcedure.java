/*
 * Rolls two independent random numbers on each call and, rarely, either enrages the entity or
 * damages it and adds MUTAGEN_SICKNESS for 2000 ticks. An entity whose m_6336_() is
 * MobType.f_21644_ gets RAGE for 300 ticks (15 seconds) instead of damage.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class PutridVineMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// R1 picks the tier and R2 the chance within it. With R1 <= 0.01 and R2 <= 0.1, the effect
		// fires with probability 0.001 and deals 2. With 0.01 < R1 <= 0.02 and R2 <= 0.2, it fires
		// with probability 0.002 and deals 1.
		if (R1 <= 0.01) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (R2 <= 0.1) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21644_) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.RAGE.get(), 300, 0));
					} else {
						// Non-living entities also land in this branch. They take the damage of
						// type DamageTypes.f_268433_, but the guard on the effect skips them.
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					}
				}
			}
		} else if (R1 <= 0.02) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (R2 <= 0.2) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21644_) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.RAGE.get(), 300, 0));
					} else {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					}
				}
			}
		}
	}
}
