/*
 * Gives the source entity 100 ticks of MobEffects.f_19597_ at amplifier 0, but only when it is
 * living and m_5776_ on its level returns false. A null source returns at once.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarnophobianMutantEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			}
		}
	}
}
