/*
 * Resets four persistent-data keys, Stage0 through Stage3, to 0 on the given entity, and does
 * nothing when the entity is null.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.entity.Entity;

public class STAGESProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Stage0", 0);
		entity.getPersistentData().m_128347_("Stage1", 0);
		entity.getPersistentData().m_128347_("Stage2", 0);
		entity.getPersistentData().m_128347_("Stage3", 0);
	}
}
