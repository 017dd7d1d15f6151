/*
 * Seeds four numeric keys, tp, eas, alarm and heal, with 0 in the entity's persistent data through
 * m_128347_. A null entity is skipped.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.entity.Entity;

public class AssimilatedEndermanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tp", 0);
		entity.getPersistentData().m_128347_("eas", 0);
		entity.getPersistentData().m_128347_("alarm", 0);
		entity.getPersistentData().m_128347_("heal", 0);
	}
}
