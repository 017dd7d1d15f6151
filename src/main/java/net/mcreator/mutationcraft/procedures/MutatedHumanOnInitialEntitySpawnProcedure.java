/*
 * Runs on first spawn: resets the "Evolve" counter to 0, then removes the entity when m_5776_() is
 * false and its level's m_46472_() is Level.f_46429_ or Level.f_46430_.
 */
package net.mcreator.mutationcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MutatedHumanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Evolve", 0);
		if (entity.f_19853_.m_46472_() == Level.f_46429_ && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (entity.f_19853_.m_46472_() == Level.f_46430_ && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
