/*
 * With a 5% chance per call, deals 3 damage of DamageTypes.f_268433_ to the given source entity; a
 * null source does nothing.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class MutatedHorseEntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The loop body runs once, so each call lands at most one hit.
			for (int index0 = 0; index0 < 1; index0++) {
				// Small chance to hurt the attacker back
				if (Math.random() < 0.05) {
					sourceentity.m_6469_(new DamageSource(sourceentity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				}
			}
		}
	}
}
