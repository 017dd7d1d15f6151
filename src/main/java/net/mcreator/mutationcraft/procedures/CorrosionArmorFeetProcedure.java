/*
 * For a LivingEntity for which m_21023_ holds with the CORROSION effect, rolls two Math.random()
 * values and, on a rare hit, passes the FEET-slot stack to m_220157_ with a fresh RandomSource,
 * then calls m_41774_(1) and m_41721_(0) on it when that returns true.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorrosionArmorFeetProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-LivingEntity never passes the first test, so
		// the stack fallback ItemStack.f_41583_ is never worked on.
		if (entity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MutationcraftModMobEffects.CORROSION.get())) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
			R1 = Math.random();
			R2 = Math.random();
			// R1 picks the tier and R2 must be under the same bound. R1 ≤ 0.05 with R2 ≤ 0.05 uses
			// argument 6, a chance of 0.05 × 0.05 = 0.0025 per call. R1 in (0.05, 0.06] with R2 ≤
			// 0.06 uses argument 8, a chance of 0.01 × 0.06 = 0.0006.
			if (R1 <= 0.05) {
				for (int index0 = 0; index0 < 1; index0++) {
					if (R2 <= 0.05) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (R1 <= 0.06) {
				for (int index1 = 0; index1 < 1; index1++) {
					if (R2 <= 0.06) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			}
		}
	}
}
