/*
 * While the HUMAN_STAGES_EVOLUTION game rule is on, counts calls in the entity's persistent
 * "Evolve" value, starting from the 0 set by MutatedHumanOnInitialEntitySpawnProcedure. At 6000 it
 * removes the entity and puts a HUMAN_STAGE_2 MutantKnightEntity at (x, y, z), with particles and
 * the "mutationcraft:correcttransform" sound. Whether or not the rule is on, it also deals 5
 * damage of type f_268468_ when the block at the entity's position matches one of the checked
 * blocks.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.MutantKnightEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MutatedHumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HUMAN_STAGES_EVOLUTION)) {
			// Count ticks; at 6000 the entity is replaced by its next stage
			entity.getPersistentData().m_128347_("Evolve", (entity.getPersistentData().m_128459_("Evolve") + 1));
			// This is an exact equality, so only the call that brings the value to 6000 triggers
			// the change; a stored value already above 6000 never reaches this branch again.
			if (entity.getPersistentData().m_128459_("Evolve") == 6000) {
				// Removal depends on m_5776_() being false, while the replacement below depends
				// separately on the world being a ServerLevel.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutantKnightEntity(MutationcraftModEntities.HUMAN_STAGE_2.get(), _level);
					// m_188501_() returns a float in [0, 1), so multiplying by 360F gives a random
					// yaw in [0, 360); the pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
				if (world instanceof Level _level) {
					// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS, then played
					// through m_5594_ when m_5776_() is false and through m_7785_ otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The block is read at the BlockPos that contains (x, y, z). The chain stops at its first
		// match, so each call deals at most 5 damage.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
		}
	}
}
