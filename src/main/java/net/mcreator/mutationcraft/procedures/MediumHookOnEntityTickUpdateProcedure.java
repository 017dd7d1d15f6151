/*
 * Handles one call for an entity at (x, y, z) in three independent steps. First, when the
 * HOOK_EVOLVES rule is on, it advances a counter and at 12000 swaps the entity for a
 * HeavyHookEntity, with particles and the correcttransform sound. Second, it deals 5 damage when
 * the block at the position matches one of the listed Blocks constants. Third, when
 * HOOKS_SUMMON_MOBS is on, it draws random numbers that may spawn a LeechEntity of type NECROPTOR
 * or MiterEntity instances nearby. Only the "heavy" value in the entity's persistent data carries
 * state between calls.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.HeavyHookEntity;
import net.mcreator.mutationcraft.entity.LeechEntity;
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

public class MediumHookOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// R1 and R2 drive the leech roll and R3 and R4 the miter roll. Each gets a fresh
		// Math.random() value in [0, 1) on every call where HOOKS_SUMMON_MOBS is on.
		double R2 = 0;
		double R3 = 0;
		double R4 = 0;
		double R1 = 0;
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HOOK_EVOLVES)) {
			// Counts ticks; on reaching the threshold the hook is replaced by a heavy hook
			entity.getPersistentData().m_128347_("heavy", (entity.getPersistentData().m_128459_("heavy") + 1));
			// The test is for exact equality, so the swap fires only on the call that moves the
			// value from 11999 to 12000. A value already above 12000 never matches, and with the
			// rule off the count stays where it is.
			if (entity.getPersistentData().m_128459_("heavy") == 12000) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The replacement is built only on a ServerLevel, at the same x, y, z, with a
					// random float times 360F and 0 as its rotation arguments.
					Entity entityToSpawn = new HeavyHookEntity(MutationcraftModEntities.HEAVY_HOOK.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The else-if chain applies at most one 5-point hit of DamageTypes.f_268468_ per call,
		// whatever the rule settings.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		}
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HOOKS_SUMMON_MOBS)) {
			R1 = Math.random();
			R2 = Math.random();
			// Worked example: R1 = 0.035 fails the 0.03 test and takes the next branch, where R2 =
			// 0.02 passes the 0.04 test, so one leech spawns. Overall the chance per call is 0.03
			// × 0.03 + 0.01 × 0.04 = 0.0013.
			if (R1 <= 0.03) {
				{
					// The loop body runs exactly once, so this branch spawns at most one entity.
					for (int index0 = 0; index0 < 1; index0++) {
						if (R2 <= 0.03) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
								// The spawned mob keeps the hook's x and y, and z is offset by a
								// value from Mth.m_216263_ called with bounds 1 and 4.
								entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (R1 <= 0.04) {
				{
					for (int index1 = 0; index1 < 1; index1++) {
						if (R2 <= 0.04) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LeechEntity(MutationcraftModEntities.NECROPTOR.get(), _level);
								entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			R3 = Math.random();
			R4 = Math.random();
			// The miter roll follows the leech roll but with thresholds 0.05 and 0.06. R4 permits
			// spawning with chance 0.05 × 0.05 + 0.01 × 0.06 = 0.0031 per call, and the loop below
			// then sets how many miters appear.
			if (R3 <= 0.05) {
				{
					// The loop bound is cast to int and recomputed from m_216263_ on every pass, so
					// the number of miters is not fixed by a single draw and can be zero. R4 stays
					// fixed across iterations, so either every iteration spawns or none does.
					for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index2++) {
						if (R4 <= 0.05) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
								entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else if (R3 <= 0.06) {
				{
					for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index3++) {
						if (R4 <= 0.06) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MiterEntity(MutationcraftModEntities.MITER.get(), _level);
								entityToSpawn.m_7678_(x, y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 4), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
