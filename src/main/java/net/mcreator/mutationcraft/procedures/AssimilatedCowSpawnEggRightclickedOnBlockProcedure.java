/*
 * Spawns an AssimilatedCowEntity of the ASSIMILATED_COW type on a server level and does nothing on
 * a client or for a null entity. The mob is placed, set up through m_6518_ as MOB_SUMMONED with
 * the level's m_6436_ result at its block, and then added with m_7967_.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.AssimilatedCowEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AssimilatedCowSpawnEggRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AssimilatedCowEntity(MutationcraftModEntities.ASSIMILATED_COW.get(), _level);
			// Only x and z come from the caller. The height is taken from entity.m_20186_(), and
			// the yaw is m_188501_() × 360 with a pitch of 0.
			entityToSpawn.m_7678_(x, (entity.m_20186_()), z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
