/*
 * Roughly once in 500 calls (a 2% roll times a 10% roll), a stack tagged trimmable_armor goes to
 * m_220157_ with 12 and a new random source; if that returns true, m_41774_(1) and m_41721_(0)
 * follow.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class CorrosionOnEffectActiveTickProcedure {
	public static void execute(ItemStack itemstack) {
		double chance = 0;
		double chance2 = 0;
		chance2 = Math.random();
		chance = Math.random();
		// Both branches run the same steps, so together they apply whenever chance2 is at most
		// 0.02; for example, 0.015 takes the second.
		if (chance2 <= 0.01) {
			for (int index0 = 0; index0 < 1; index0++) {
				// The second draw is independent, so 0.02 × 0.1 gives 0.002 per call.
				if (chance <= 0.1) {
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))) {
						if ((itemstack).m_220157_(12, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			}
		} else if (chance2 <= 0.02) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (chance <= 0.1) {
					if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))) {
						if ((itemstack).m_220157_(12, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
