/*
 * Randomly hurts the given entity on each call, using two independent random rolls and a damage
 * type taken from the entity level's registry.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class SeverenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		{
			R1 = Math.random();
		}
		{
			R2 = Math.random();
		}
		// R1 picks the tier and R2 gates it: R1 <= 0.1 and R2 <= 0.1 deal 2 damage (1% of calls),
		// and R1 in (0.1, 0.2] with R2 <= 0.1 deals 1 damage (another 1%).
		if (R1 <= 0.1) {
			for (int index0 = 0; index0 < 1; index0++) {
				{
					if (R2 <= 0.1) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					}
				}
			}
		} else if (R1 <= 0.2) {
			for (int index1 = 0; index1 < 1; index1++) {
				{
					if (R2 <= 0.1) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					}
				}
			}
		}
	}
}
