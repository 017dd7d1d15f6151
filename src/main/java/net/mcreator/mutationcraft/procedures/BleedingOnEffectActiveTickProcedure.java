/*
 * Rolls two independent random numbers on each call and, rarely, damages the entity with a
 * DamageSource built from its level's registry, hitting harder when any component of m_20184_ is
 * nonzero. A null entity is ignored.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double roll_2 = 0;
		double roll = 0;
		roll = Math.random();
		roll_2 = Math.random();
		// Both rolls at most 0.15 gives a 0.15 × 0.15 = 2.25% chance per call of a 0.5 hit plus a
		// 2 hit; each loop here runs exactly once.
		if (roll <= 0.15) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (roll_2 <= 0.15) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
					// The else-if chain adds at most one extra hit (m_7096_, then m_7098_, then
					// m_7094_), so several nonzero components still add 2, not 6.
					if ((entity.m_20184_().m_7096_() > 0) || (entity.m_20184_().m_7096_() < 0)) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					} else if ((entity.m_20184_().m_7098_() > 0) || (entity.m_20184_().m_7098_() < 0)) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					} else if ((entity.m_20184_().m_7094_() > 0) || (entity.m_20184_().m_7094_() < 0)) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					}
				}
			}
		} else if (roll <= 0.25) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (roll_2 <= 0.25) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
					if ((entity.m_20184_().m_7096_() > 0) || (entity.m_20184_().m_7096_() < 0)) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					} else if ((entity.m_20184_().m_7098_() > 0) || (entity.m_20184_().m_7098_() < 0)) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					} else if ((entity.m_20184_().m_7094_() > 0) || (entity.m_20184_().m_7094_() < 0)) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					}
				}
			}
		}
	}
}
