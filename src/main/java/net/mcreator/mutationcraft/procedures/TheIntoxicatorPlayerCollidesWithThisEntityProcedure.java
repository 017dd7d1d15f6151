/*
 * When a collision reports both entities, the Intoxicator plays its attack animation and the
 * colliding source entity takes damage of a type looked up in the Intoxicator level's damage-type
 * registry. The animation runs only for a real TheIntoxicatorEntity, but the damage is applied
 * either way.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.TheIntoxicatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class TheIntoxicatorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The 0.5 amount is applied to the colliding entity, right after the attack animation is
		// set.
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof TheIntoxicatorEntity) {
				((TheIntoxicatorEntity) entity).setAnimation("attack");
			}
			sourceentity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 0.5f);
		}
	}
}
