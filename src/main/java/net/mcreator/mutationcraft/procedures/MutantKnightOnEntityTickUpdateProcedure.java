/*
 * Keeps an "Evolution" counter in the entity's persistent data while the HUMAN_STAGES_EVOLUTION
 * rule is on. When it reaches exactly 6000, the entity is swapped for a CarnophobianMutantEntity
 * of type HUMAN_STAGE_3, with particles and the correcttransform sound. Independently of that
 * rule, it deals 5 damage when the block at (x, y, z) matches one of the listed Blocks constants.
 * MutantKnightOnInitialEntitySpawnProcedure starts the counter at 0.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.entity.CarnophobianMutantEntity;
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

public class MutantKnightOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.HUMAN_STAGES_EVOLUTION)) {
			// Counts ticks; on reaching the threshold the knight evolves into the next human stage
			entity.getPersistentData().m_128347_("Evolution", (entity.getPersistentData().m_128459_("Evolution") + 1));
			// The counter is not reset here, so any later call moves it past 6000 and it never
			// matches again.
			if (entity.getPersistentData().m_128459_("Evolution") == 6000) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CarnophobianMutantEntity(MutationcraftModEntities.HUMAN_STAGE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 3, 1, 1);
				// The mutationcraft:correcttransform sound is played through one of two calls
				// chosen by _level.m_5776_(), both using SoundSource.NEUTRAL and the arguments 1,
				// 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The else-if chain caps damage at one 5-point hit of DamageTypes.f_268468_ per call.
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
