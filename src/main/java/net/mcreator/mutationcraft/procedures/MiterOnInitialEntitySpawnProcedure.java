/*
 * Sets the "Timer" value to 0, the counter MiterOnEntityTickUpdateProcedure compares against 2400.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.entity.Entity;

public class MiterOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Timer", 0);
	}
}
