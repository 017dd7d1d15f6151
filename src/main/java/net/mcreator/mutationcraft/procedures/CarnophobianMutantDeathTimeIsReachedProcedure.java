/*
 * When given a CarnophobianMutantEntity, sets its animation to "death2", and ignores null or other
 * entities.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.CarnophobianMutantEntity;
import net.minecraft.world.entity.Entity;

public class CarnophobianMutantDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CarnophobianMutantEntity _datEntSetS)
			_datEntSetS.setAnimation("death2");
	}
}
