/*
 * Writes 0 under the persistent-data key "red" of the given entity, and ignores a null entity.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.entity.Entity;

public class LeechOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("red", 0);
	}
}
