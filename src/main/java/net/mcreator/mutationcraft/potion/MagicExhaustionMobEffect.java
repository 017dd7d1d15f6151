/*
 * Defines a harmful mob effect with a fixed color and key string and no hooks of its own beyond
 * m_6584_, which answers true for every duration and amplifier.
 */
package net.mcreator.mutationcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicExhaustionMobEffect extends MobEffect {
	public MagicExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.mutationcraft.magic_exhaustion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
