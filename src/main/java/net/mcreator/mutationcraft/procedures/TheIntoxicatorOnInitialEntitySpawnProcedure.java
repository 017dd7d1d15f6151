/*
 * On initial spawn, starts the spawn animation if the entity is a TheIntoxicatorEntity and emits
 * five identical particles at the spawn point, each with velocity 1 on all three axes. A null
 * entity makes it return early.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.TheIntoxicatorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheIntoxicatorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			if (entity instanceof TheIntoxicatorEntity) {
				((TheIntoxicatorEntity) entity).setAnimation("spawn");
			}
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 1, 1, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 1, 1, 1);
		}
	}
}
