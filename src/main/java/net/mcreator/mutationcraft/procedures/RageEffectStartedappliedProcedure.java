/*
 * An entity whose m_6336_() is MobType.f_21644_ gets MobEffects.f_19600_ and MobEffects.f_19596_
 * for 300 ticks (15 seconds) at amplifier 0. For any other entity, only a ServerPlayer is acted
 * on: a one-element array naming minecraft:stone_pickaxe is passed to m_7902_. Non-living entities
 * that are not players see no change.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class RageEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21644_) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
		}
	}
}
