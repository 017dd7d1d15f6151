/*
 * When a Player hurts this entity while the stack from m_21205_ carries Enchantments.f_44981_, it
 * deals extra damage of type DamageTypes.f_268468_. The amount depends on the enchantment level.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CorrosionQueenEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null. Otherwise nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// m_44843_ must be non-zero before any level is compared. A non-Player source, or one
		// without a LivingEntity stack, is skipped.
		if ((sourceentity instanceof Player) && (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// Level 1 deals 2 and level 2 deals 4. Level 3 or higher matches neither branch and
			// adds no extra damage.
			if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) == 1) {
				{
					Entity _entity = entity;
					// The DamageSource is built from the hurt entity's own level registry, by
					// looking up Registries.f_268580_ and then DamageTypes.f_268468_. It is not
					// built from the source entity.
					_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2);
				}
			} else if (((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_)) == 2) {
				{
					Entity _entity = entity;
					_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4);
				}
			}
		}
	}
}
