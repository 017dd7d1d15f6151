/*
 * Plays the Intoxicator's death effects at the given point: particle bursts, a scream sound, a
 * visual-only lightning bolt and mutagen sickness for the killer. Two guaranteed item drops follow
 * when the drops game rule is on, and nothing runs when the source entity is null.
 */
package net.mcreator.mutationcraft.procedures;

import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheIntoxicatorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			// Each addParticle call takes its last three arguments as velocity, so these six
			// particles fly off along different vectors.
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 1, 5);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 2, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 1, 4);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 3, 1);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 3, 1, 4);
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 2, 5, 1);
			// On a server level, sendParticles broadcasts 5 particles spread by 3 on each axis
			// with speed 1 to nearby clients.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				// The server side plays the sound to nearby players with no excluded player, and
				// the client side plays it locally with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:screamsound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:screamsound")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Visual-only, so the bolt is shown without its damage or fire.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The killer gets 2000 ticks of mutagen sickness at amplifier 0, only if living and on
			// the server side.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 2000, 0));
		}
		// Unlike the spiderling drops, neither item here has a random roll, and each drops exactly
		// once.
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.MUTATIONCRAFT_DROPS)) {
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MutationcraftModItems.BATTLE_AXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
