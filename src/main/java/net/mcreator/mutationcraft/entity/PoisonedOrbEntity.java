/*
 * Throwable projectile backed by the POISONED_ORB item that adds two procedure calls: one on each
 * m_8119_ call and one from m_5790_, each after the inherited handling. The two constructors pass
 * straight to ThrowableItemProjectile.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.procedures.PoisonedOrbProjectileHitsLivingEntityProcedure;
import net.mcreator.mutationcraft.procedures.PoisonedOrbWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PoisonedOrbEntity extends ThrowableItemProjectile {
	public PoisonedOrbEntity(EntityType<? extends PoisonedOrbEntity> type, Level world) {
		super(type, world);
	}

	public PoisonedOrbEntity(EntityType<? extends PoisonedOrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MutationcraftModItems.POISONED_ORB.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only this is passed; no level or position values are forwarded separately.
		PoisonedOrbWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure receives result.m_82443_(), the entity taken from the hit result, not this
		// projectile.
		PoisonedOrbProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
