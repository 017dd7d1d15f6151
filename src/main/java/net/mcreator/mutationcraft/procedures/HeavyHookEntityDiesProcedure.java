/*
 * Handles a death at x, y, z. It may spawn Miter or Necroptor mobs there, may drop putrid items
 * when the mod's drops game rule is on, and gives a living source entity mutagen sickness. R1 and
 * R2 are drawn once each. R1 picks the spawn tier, and R2 must pass that tier's threshold for
 * anything to spawn.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MiterEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeavyHookEntityDiesProcedure
{
	/**
	 * Returns at once when sourceentity is null, so a death without a source yields no mob, item
	 * or effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity)
	{
		if (sourceentity == null)
			return;
		double R2 = 0;
		double R1 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// Four Miters need both R1 and R2 at or below 0.05, a 0.0025 chance. Because R2 is not
		// redrawn inside the loop, all four spawn or none do.
		if (R1 <= 0.05)
		{
			for (int index0 = 0; index0 < 4; index0++)
			{
				if (R2 <= 0.05)
				{
					if (world instanceof ServerLevel _level)
					{
						Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		else if (R1 <= 0.2)
		{
			// This tier covers R1 in (0.05, 0.2], so one mob spawns when R2 is also at most 0.2,
			// with chance 0.15 × 0.2 = 0.03.
			for (int index1 = 0; index1 < 1; index1++)
			{
				if (R2 <= 0.2)
				{
					if (world instanceof ServerLevel _level)
					{
						Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Drops depend only on the MUTATIONCRAFT_DROPS game rule, not on the spawn rolls above.
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS))
		{
			for (int index2 = 0; index2 < 1; index2++)
			{
				// The heart (10%) and the claw (50%) use separate rolls, so one death can drop
				// both, with chance 0.05.
				if (Math.random() < 0.1)
				{
					if (world instanceof Level _level && !_level.m_5776_())
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5)
				{
					if (world instanceof Level _level && !_level.m_5776_())
					{
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.PUTRID_CLAW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The effect lasts 2000 ticks, which is 100 seconds, at amplifier 0.
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
	}
}
