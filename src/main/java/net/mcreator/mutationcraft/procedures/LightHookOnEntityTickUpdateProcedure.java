/*
 * Updates this hook entity in three independent steps. When HOOK_EVOLVES is on, a "medium" counter
 * in persistent data grows by one per call; at 6000 the entity is removed and a MediumHookEntity
 * is spawned in its place, with particles and a sound. Standing in Blocks.f_50083_,
 * Blocks.f_50084_ or Blocks.f_49991_ deals 5 damage. When HOOKS_SUMMON_MOBS is on, random rolls
 * may summon a LeechEntity and MiterEntity mobs beside the hook.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MediumHookEntity;
import net.mcreator.mutationcraft.entity.MiterEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LightHookOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// R1 and R2 gate the leech summon, and R3 and R4 gate the miter summon. Each is a fresh
		// Math.random() value in [0, 1) on every call.
		double R2 = 0;
		double R1 = 0;
		double R3 = 0;
		double R4 = 0;
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HOOK_EVOLVES)) {
			// The stored double is read back before each increment, so 5999 becomes 6000 and fires
			// the replacement. Because the test is equality, later values never fire it again.
			entity.getPersistentData().m_128347_("medium", (entity.getPersistentData().m_128459_("medium") + 1));
			// after 6000 ticks the light hook is replaced by a medium hook
			if (entity.getPersistentData().m_128459_("medium") == 6000) {
				// Removal needs a level that is not client-side, while the replacement below is
				// spawned only on a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MediumHookEntity(MutationcraftModEntities.MEDIUM_HOOK.get(), _level);
					// The new hook takes the old position with yaw m_188501_() × 360 and pitch 0.
					// m_6518_ then prepares it as MOB_SUMMONED, using m_6436_ of its block
					// position, before it is added.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
				}
				{
					// On the server the "mutationcraft:correcttransform" sound is played with no
					// player argument; on the client it is played locally. Both use volume 1 and
					// pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		}
		// Each leech branch needs two rolls under the same limit. R1 ≤ 0.03 with R2 ≤ 0.03 has
		// chance 0.0009, and R1 in (0.03, 0.04] with R2 ≤ 0.04 adds 0.01 × 0.04 = 0.0004, so a
		// leech appears on about 0.0013 of calls.
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HOOKS_SUMMON_MOBS)) {
			R1 = Math.random();
			R2 = Math.random();
			if (R1 <= 0.03) {
				for (int index0 = 0; index0 < 1; index0++) {
					if (R2 <= 0.03) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
							// Only z is offset, by Mth.m_216263_ with bounds 1 and 4 from a new
							// RandomSource.m_216327_(), so the spawn shares the hook's x and y.
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (R1 <= 0.04) {
				for (int index1 = 0; index1 < 1; index1++) {
					if (R2 <= 0.04) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			R3 = Math.random();
			R4 = Math.random();
			if (R3 <= 0.05) {
				// The loop bound is re-rolled and truncated to int on every iteration. The loop
				// ends at the first iteration whose truncated roll is not above the index, so a
				// first roll below 1 gives 0 and spawns none.
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index2++) {
					// R4 is fixed within the loop, so either every iteration spawns a miter or
					// none does. This branch fires with chance 0.05 × 0.05 = 0.0025.
					if (R4 <= 0.05) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (R3 <= 0.06) {
				// This branch covers R3 in (0.05, 0.06] with R4 ≤ 0.06, a chance of 0.01 × 0.06 =
				// 0.0006, and uses the same re-rolled bound.
				for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index3++) {
					if (R4 <= 0.06) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
							entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
