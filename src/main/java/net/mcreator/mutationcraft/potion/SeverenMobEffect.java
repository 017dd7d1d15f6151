/*
 * Defines a harmful mob effect whose m_6742_ hook passes the affected entity to
 * SeverenOnEffectActiveTickProcedure, ignoring the amplifier; m_6584_ answers true for all inputs,
 * and the color and key string are fixed.
 */
package net.mcreator.mutationcraft.potion;

import net.mcreator.mutationcraft.procedures.SeverenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SeverenMobEffect extends MobEffect {
	public SeverenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764160);
	}

	@Override
	public String m_19481_() {
		return "effect.mutationcraft.severen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SeverenOnEffectActiveTickProcedure.execute(entity);
	}
}
