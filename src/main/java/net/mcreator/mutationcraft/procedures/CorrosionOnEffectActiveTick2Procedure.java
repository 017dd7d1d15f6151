/*
 * Rolls two random numbers and, on a hit for a LivingEntity for which m_21023_ holds with
 * CORROSION, walks FEET, LEGS, CHEST and HEAD in that order. For each slot whose stack returns
 * true from m_41753_, it applies MUTAGEN_SICKNESS. For the other slots it works on the caller's
 * itemstack with m_220157_, m_41774_(1) and m_41721_(0), using 6 in the low tier and 7 in the
 * next.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorrosionOnEffectActiveTick2Procedure {
	/**
	 * itemstack is only used in the else branches, but it must then be non-null. Only entity is
	 * checked here.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any roll is drawn.
		if (entity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// R1 picks the tier, and R2 must be at most 0.1 in both tiers. R1 ≤ 0.05 gives argument 6
		// at 0.05 × 0.1 = 0.005 per call. R1 in (0.05, 0.06] gives argument 7 at 0.01 × 0.1 =
		// 0.001.
		if (R1 <= 0.05) {
			for (int index0 = 0; index0 < 1; index0++) {
				// The CORROSION test sits inside the roll, so an entity without it, or a
				// non-LivingEntity, still draws both numbers but changes nothing.
				if ((R2 <= 0.1) && (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MutationcraftModMobEffects.CORROSION.get()))) {
					// The slot stack is only tested with m_41753_. The stack that m_220157_ acts
					// on in the else branch is the itemstack argument, not this slot's stack.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41753_()) {
						// The effect is applied only when m_5776_() is false on the entity's
						// level. The instance has duration 2000 and amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						// Each of the four slots can reach this branch, so one call may run
						// m_220157_ on the same itemstack up to four times, each with its own new
						// RandomSource.
						if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					// LEGS is checked whatever FEET gave. Sickness and stack changes can both
					// happen in one call, on different slots.
					if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41753_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41753_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41753_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			}
		} else if (R1 <= 0.06) {
			for (int index1 = 0; index1 < 1; index1++) {
				// The same R2 ≤ 0.1 bound and CORROSION test as the low tier apply here.
				if ((R2 <= 0.1) && (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MutationcraftModMobEffects.CORROSION.get()))) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41753_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						if (itemstack.m_220157_(7, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41753_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						if (itemstack.m_220157_(7, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41753_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						if (itemstack.m_220157_(7, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41753_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
					} else {
						if (itemstack.m_220157_(7, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
