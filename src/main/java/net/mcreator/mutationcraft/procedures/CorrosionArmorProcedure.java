/*
 * Runs the corrosion roll on all four armor slots of an entity. Forge calls the tick handler for
 * each player, and it forwards to the private execute. Other callers reach the same logic through
 * the public one-argument execute. The CORROSION test via m_21023_ is made once. Then HEAD, CHEST,
 * LEGS and FEET are handled in that order, each with its own pair of random numbers, so a single
 * call can act on several slots.
 */
package net.mcreator.mutationcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CorrosionArmorProcedure {
	/**
	 * PlayerTickEvent fires in both a START and an END phase. Acting only on END keeps the roll to
	 * once per player per tick, which halves the chances below compared to running in both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once. A non-LivingEntity fails the CORROSION test, so no slot
		// is read.
		if (entity == null)
			return;
		// The random numbers are paired per slot: R1/R2 for HEAD, R3/R4 for CHEST, R5/R6 for LEGS
		// and R7/R8 for FEET. A roll on one slot never affects another.
		double R2 = 0;
		double R1 = 0;
		double R3 = 0;
		double R4 = 0;
		double R5 = 0;
		double R6 = 0;
		double R7 = 0;
		double R8 = 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MutationcraftModMobEffects.CORROSION.get()))) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
				R1 = Math.random();
				R2 = Math.random();
				// The first roll picks the tier and the second must be under the same bound. R1 ≤
				// 0.05 with R2 ≤ 0.05 calls m_220157_ with 6, at 0.0025 per tick. R1 in (0.05,
				// 0.06] with R2 ≤ 0.06 uses 8, at 0.0006.
				if (R1 <= 0.05) {
					for (int index0 = 0; index0 < 1; index0++) {
						if (R2 <= 0.05) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								// A RandomSource is created for each call, and only a true result
								// leads to m_41774_(1) and m_41721_(0) on the slot's stack.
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
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
								if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
			}
			// The CHEST slot gets the same test with R3 and R4. It runs whether or not the HEAD
			// block above acted.
			if (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
				R3 = Math.random();
				R4 = Math.random();
				if (R3 <= 0.05) {
					for (int index2 = 0; index2 < 1; index2++) {
						if (R4 <= 0.05) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				} else if (R3 <= 0.06) {
					for (int index3 = 0; index3 < 1; index3++) {
						if (R4 <= 0.06) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
			}
			// The LEGS slot gets the same test with R5 and R6, with the same 0.0025 and 0.0006
			// chances.
			if (((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())) {
				R5 = Math.random();
				R6 = Math.random();
				if (R5 <= 0.05) {
					for (int index4 = 0; index4 < 1; index4++) {
						if (R6 <= 0.05) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				} else if (R5 <= 0.06) {
					for (int index5 = 0; index5 < 1; index5++) {
						if (R6 <= 0.06) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
								if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
			}
			// The FEET slot is last, using R7 and R8. With four independent slots, the chance that
			// at least one slot hits the argument-6 tier in a tick is about 4 × 0.0025 = 0.01.
			if (((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
				R7 = Math.random();
				R8 = Math.random();
				if (R7 <= 0.05) {
					for (int index6 = 0; index6 < 1; index6++) {
						if (R8 <= 0.05) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
								if (_ist.m_220157_(6, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				} else if (R7 <= 0.06) {
					for (int index7 = 0; index7 < 1; index7++) {
						if (R8 <= 0.06) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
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
}
