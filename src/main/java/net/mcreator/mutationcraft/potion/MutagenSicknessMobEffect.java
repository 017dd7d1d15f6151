/*
 * Harmful mob effect with a fixed colour int and the translation key below. Because m_6584_
 * returns true for any duration and amplifier, its per-tick check always passes.
 */
package net.mcreator.mutationcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MutagenSicknessMobEffect extends MobEffect {
	public MutagenSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.mutationcraft.mutagen_sickness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
