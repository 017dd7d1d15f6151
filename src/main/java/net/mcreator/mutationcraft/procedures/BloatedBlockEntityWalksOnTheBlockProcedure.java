/*
 * Rolls two random numbers on each call and, on a rare hit, either gives an entity of
 * MobType.f_21644_ a zero-duration MobEffects.f_19598_ instance, or deals damage of type
 * DamageTypes.f_268433_ to any other entity and adds 600 ticks of MUTAGEN_SICKNESS. R1 picks the
 * tier and R2 gates it, so each tier fires with the product of its two thresholds.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class BloatedBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// R1 in [0, 0.01] with R2 ≤ 0.1 gives the 3-point tier, about 0.01 × 0.1 = 0.1% of calls.
		if (R1 <= 0.01) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (R2 <= 0.1) {
					// Entities of MobType.f_21644_ skip the damage and the sickness. A non-living
					// entity fails this pattern test, so it takes the else branch and is damaged,
					// but it gets no effect.
					if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_6336_() == MobType.f_21644_) {
						if (entity instanceof LivingEntity _entity) {
							// Effects are added only where m_5776_ on the entity's level returns
							// false.
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 0, 0));
						}
					} else {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 600, 0));
						}
					}
				}
			}
		} else if (R1 <= 0.02) {
			// R1 in (0.01, 0.02] uses the same R2 test, so the 2-point tier also fires in about
			// 0.1% of calls, and the two tiers never both fire in one call.
			for (int index1 = 0; index1 < 1; index1++) {
				if (R2 <= 0.1) {
					if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_6336_() == MobType.f_21644_) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 0, 0));
						}
					} else {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 600, 0));
						}
					}
				}
			}
		}
	}
}
