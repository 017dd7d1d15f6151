/*
 * Sets the "Evolution" value to 0, the counter MutantKnightOnEntityTickUpdateProcedure compares
 * against 6000.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.entity.Entity;

public class MutantKnightOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Evolution", 0);
	}
}
