/*
 * Throwable projectile whose only customisation is m_7881_, which returns the NECROPTOR_BOMB item
 * from MutationcraftModItems. Both constructors pass straight to ThrowableItemProjectile: one
 * takes a type and level, and the other also takes a LivingEntity.
 */
package net.mcreator.mutationcraft.entity;

import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NecroptorBombEntity extends ThrowableItemProjectile {
	public NecroptorBombEntity(EntityType<? extends NecroptorBombEntity> type, Level world) {
		super(type, world);
	}

	public NecroptorBombEntity(EntityType<? extends NecroptorBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MutationcraftModItems.NECROPTOR_BOMB.get();
	}
}
