/*
 * Gives a non-null sourceentity the MobEffects.f_19597_ effect for 100 ticks at amplifier 0, but
 * only when it is a LivingEntity whose level's m_5776_() is false.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutatedHumanEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
	}
}
