/*
 * Reads the block at (x, y, z) through world.m_8055_. If it is Blocks.f_50083_, f_50084_ or
 * f_49991_, it calls m_6469_ on the entity with 5 points of DamageTypes.f_268468_ damage.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorrosionQueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is read.
		if (entity == null)
			return;
		// The position comes from BlockPos.m_274561_ on the given doubles, so the check uses the
		// passed coordinates rather than the entity's own position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50083_) {
			{
				Entity _entity = entity;
				// The damage type is looked up from the entity's level, not from the world
				// argument. Every matching branch deals the same 5 points, and any other block
				// does nothing.
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50084_) {
			{
				Entity _entity = entity;
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_) {
			{
				Entity _entity = entity;
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49991_) {
			{
				Entity _entity = entity;
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			}
		}
	}
}
