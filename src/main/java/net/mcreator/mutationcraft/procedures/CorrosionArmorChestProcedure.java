/*
 * While a living entity has the CORROSION effect, each call may wear down the stack in its chest
 * slot. A rare roll calls the stack's m_220157_ with 6 or 8, and when that returns true the stack
 * is shrunk by one via m_41774_ and 0 is passed to m_41721_.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorrosionArmorChestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		// Entities lacking CORROSION, and all non-living entities, return here without drawing
		// random numbers.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MutationcraftModMobEffects.CORROSION.get()))
				&& (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_())) {
			R1 = Math.random();
			R2 = Math.random();
			// R1 ≤ 0.05 with R2 ≤ 0.05 uses amount 6 (0.25% of calls), and R1 in (0.05, 0.06] with
			// R2 ≤ 0.06 uses 8 (0.01 × 0.06 = 0.06%).
			if (R1 <= 0.05) {
				for (int index0 = 0; index0 < 1; index0++) {
					if (R2 <= 0.05) {
						// m_220157_ gets a fresh RandomSource from m_216327_ and null as its third
						// argument, and the shrink happens only on a true result.
						if (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_220157_(6, RandomSource.m_216327_(), null)) {
							{
								// The slot is read again here, so _ist is whatever m_6844_ returns
								// for CHEST at that moment.
								ItemStack _ist = (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				}
			} else if (R1 <= 0.06) {
				for (int index1 = 0; index1 < 1; index1++) {
					if (R2 <= 0.06) {
						if (((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_220157_(8, RandomSource.m_216327_(), null)) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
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
