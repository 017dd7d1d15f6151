/*
 * Defines a beneficial mob effect with a fixed color and key string. When the base class calls
 * m_6385_, the entity alone goes to RageEffectStartedappliedProcedure.
 */
package net.mcreator.mutationcraft.potion;

import net.mcreator.mutationcraft.procedures.RageEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13891833);
	}

	@Override
	public String m_19481_() {
		return "effect.mutationcraft.rage";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RageEffectStartedappliedProcedure.execute(entity);
	}
}
