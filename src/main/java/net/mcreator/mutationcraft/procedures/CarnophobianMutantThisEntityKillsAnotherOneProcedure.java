/*
 * Gives a killed or converted entity a mod counterpart. For one of 19 recognised vanilla types, a
 * 10% roll spawns the matching mod mutant at the given coordinates. Separately, when a game rule
 * allows it, a player with MUTAGEN_SICKNESS produces an AssimilatedRoamerEntity. The single static
 * execute method keeps no state of its own. Each branch builds the mod entity from its registered
 * type, runs the same setup and spawn calls on a ServerLevel, then plays the correcttransform
 * sound and sends particles at x, y, z. Nothing here removes or changes the given entity. In the
 * player branch, a task queued through MutationcraftMod.queueServerWork later gives nearby roamers
 * the player's name.
 */
package net.mcreator.mutationcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mutationcraft.MutationcraftMod;
import net.mcreator.mutationcraft.entity.AssimilatedBearEntity;
import net.mcreator.mutationcraft.entity.AssimilatedCowEntity;
import net.mcreator.mutationcraft.entity.AssimilatedEndermanEntity;
import net.mcreator.mutationcraft.entity.AssimilatedEvokerEntity;
import net.mcreator.mutationcraft.entity.AssimilatedFoxEntity;
import net.mcreator.mutationcraft.entity.AssimilatedHumanEntity;
import net.mcreator.mutationcraft.entity.AssimilatedPigEntity;
import net.mcreator.mutationcraft.entity.AssimilatedPillagerEntity;
import net.mcreator.mutationcraft.entity.AssimilatedRoamerEntity;
import net.mcreator.mutationcraft.entity.AssimilatedSheepEntity;
import net.mcreator.mutationcraft.entity.AssimilatedSpiderEntity;
import net.mcreator.mutationcraft.entity.AssimilatedWanderingTraderEntity;
import net.mcreator.mutationcraft.entity.AssimilatedWitchEntity;
import net.mcreator.mutationcraft.entity.AssimilatedWolfEntity;
import net.mcreator.mutationcraft.entity.BruteEntity;
import net.mcreator.mutationcraft.entity.MutatedHorseEntity;
import net.mcreator.mutationcraft.entity.MutatedVillagerEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A holder for execute that caches nothing between calls. Each call reads the entity types, the
 * sound registry, the game rule and the random values afresh.
 */
public class CarnophobianMutantThisEntityKillsAnotherOneProcedure {
	/**
	 * x, y, z decide where every new entity, sound and particle appears, and they need not match
	 * the entity's own position. world can be any LevelAccessor: spawning and particles need a
	 * ServerLevel and sound needs a Level. On any other accessor the only work done is the type
	 * tests and the game-rule read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the random roll, so neither the mob conversions nor
		// the player branch can run.
		if (entity == null)
			return;
		// Math.random() gives a value in [0, 1), so this passes on about one call in ten: 0.07
		// passes and 0.42 fails. The roll gates all 19 type blocks up to its closing brace. The
		// player branch after it runs whether or not the roll passed.
		if (Math.random() <= 0.1){
			// Each type test is a separate if, not an else-if; a cave spider or zombie villager is
			// left to its own block below. Every block repeats the same three steps: spawn,
			// sound, particles.
			if (entity instanceof Spider && !(entity instanceof CaveSpider)) {
			// Without a ServerLevel no entity is created here, but the sound step below still runs
			// because it only needs a Level.
			if (world instanceof ServerLevel _level) {
				// The registry entry is read at call time, so this must only run after the mod's
				// entity types are registered.
				Entity entityCreated = new AssimilatedSpiderEntity(MutationcraftModEntities.ASSIMILATED_SPIDER.get(),
						_level);
				// The fourth argument is a random float scaled by 360: a draw of 0.25 gives 90 and
				// 0.999 gives about 359.6. The fifth argument is fixed at 0. This call comes
				// before m_6518_ because that call's difficulty argument is read from
				// entityCreated.m_20183_() afterwards.
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				// The Mob pattern guards the m_6518_ setup. It passes MobSpawnType.MOB_SUMMONED, a
				// difficulty value taken from the level at the new entity's block position, and
				// two null trailing arguments.
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				// Handing the entity to _level is the last spawn step. Moving it above the two
				// calls before it would put the entity in the level before its placement and setup
				// are applied.
				_level.m_7967_(entityCreated);
			}
			// This tests for Level, not ServerLevel, so it runs on both sides. The result of
			// m_5776_ chooses which of the two sound calls is made.
			if (world instanceof Level _level) {
				// Only one of the two calls runs per invocation, so the sound is never issued
				// twice from the same side.
				if (!_level.m_5776_()) {
					// This branch passes a null first argument and a BlockPos built from the
					// doubles, with SoundSource.NEUTRAL and 1, 1. The id string is looked up in
					// ForgeRegistries.SOUND_EVENTS on every call. The same id appears twice in
					// each of the 20 blocks, so renaming the sound means editing every copy.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					// The other branch passes the raw doubles with the same id,
					// SoundSource.NEUTRAL and 1, 1, plus a trailing false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles go out only from a ServerLevel. y + 0 leaves the height unchanged, and the
			// trailing 1, 3, 1, 1, 1 are repeated unchanged in every block, so any tuning of the
			// effect has to be copied into each one.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A cave spider gets the same AssimilatedSpiderEntity as a plain spider. Because the block
		// above excludes CaveSpider, a cave spider spawns exactly one mutant, not two.
		if (entity instanceof CaveSpider) {
			// Same ServerLevel gate as every block: on other accessors only the sound step can
			// run.
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedSpiderEntity(MutationcraftModEntities.ASSIMILATED_SPIDER.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Piglin becomes a BruteEntity constructed with the ASSIMILATED_PIGLIN entity type. The
		// PiglinBrute block below produces the same class and type.
		if (entity instanceof Piglin) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new BruteEntity(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// PiglinBrute has its own test, and its result is identical to the Piglin block above: a
		// BruteEntity with ASSIMILATED_PIGLIN.
		if (entity instanceof PiglinBrute) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new BruteEntity(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Villager becomes a MutatedVillagerEntity with the ASSIMILATED_VILLAGER type. The
		// ZombieVillager block further down yields the same pair.
		if (entity instanceof Villager) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new MutatedVillagerEntity(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Horse becomes a MutatedHorseEntity with ASSIMILATED_HORSE. Only entities that pass
		// instanceof Horse match this block.
		if (entity instanceof Horse) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new MutatedHorseEntity(MutationcraftModEntities.ASSIMILATED_HORSE.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Pig, or any subclass of it, becomes an AssimilatedPigEntity with ASSIMILATED_PIG.
		if (entity instanceof Pig) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedPigEntity(MutationcraftModEntities.ASSIMILATED_PIG.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Pillager becomes an AssimilatedPillagerEntity with ASSIMILATED_PILLAGER.
		if (entity instanceof Pillager) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedPillagerEntity(MutationcraftModEntities.ASSIMILATED_PILLAGER.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A WanderingTrader becomes an AssimilatedWanderingTraderEntity with its own
		// ASSIMILATED_WANDERING_TRADER type. It is tested separately from Villager.
		if (entity instanceof WanderingTrader) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedWanderingTraderEntity(MutationcraftModEntities.ASSIMILATED_WANDERING_TRADER.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// This block is why the Zombie test below excludes ZombieVillager, since ZombieVillager is
		// a Zombie subclass. Without that exclusion, one zombie villager would spawn both a
		// MutatedVillagerEntity and an AssimilatedHumanEntity in the same call.
		if (entity instanceof ZombieVillager) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new MutatedVillagerEntity(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// Any Zombie except a zombie villager becomes an AssimilatedHumanEntity with
		// ASSIMILATED_HUMAN. Other Zombie subclasses still match here.
		if (entity instanceof Zombie && !(entity instanceof ZombieVillager)) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedHumanEntity(MutationcraftModEntities.ASSIMILATED_HUMAN.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Sheep becomes an AssimilatedSheepEntity with ASSIMILATED_SHEEP. Nothing from the sheep
		// is read before the spawn.
		if (entity instanceof Sheep) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedSheepEntity(MutationcraftModEntities.ASSIMILATED_SHEEP.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Cow, or any Cow subclass, becomes an AssimilatedCowEntity with ASSIMILATED_COW.
		if (entity instanceof Cow) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedCowEntity(MutationcraftModEntities.ASSIMILATED_COW.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Witch becomes an AssimilatedWitchEntity with ASSIMILATED_WITCH.
		if (entity instanceof Witch) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedWitchEntity(MutationcraftModEntities.ASSIMILATED_WITCH.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// An EnderMan becomes an AssimilatedEndermanEntity with ASSIMILATED_ENDERMAN, placed at x,
		// y, z like every other mutant.
		if (entity instanceof EnderMan) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedEndermanEntity(MutationcraftModEntities.ASSIMILATED_ENDERMAN.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// Only the instanceof test decides, so any entity that is a Wolf becomes an
		// AssimilatedWolfEntity, whatever its other state.
		if (entity instanceof Wolf) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedWolfEntity(MutationcraftModEntities.ASSIMILATED_WOLF.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A Fox becomes an AssimilatedFoxEntity with ASSIMILATED_FOX.
		if (entity instanceof Fox) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedFoxEntity(MutationcraftModEntities.ASSIMILATED_FOX.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// A PolarBear becomes an AssimilatedBearEntity with the ASSIMILATED_BEAR type.
		if (entity instanceof PolarBear) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedBearEntity(MutationcraftModEntities.ASSIMILATED_BEAR.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		// An Evoker becomes an AssimilatedEvokerEntity with ASSIMILATED_EVOKER. This is the last
		// block behind the 10% roll, whose brace closes just after it.
		if (entity instanceof Evoker) {
			if (world instanceof ServerLevel _level) {
				Entity entityCreated = new AssimilatedEvokerEntity(MutationcraftModEntities.ASSIMILATED_EVOKER.get(),
						_level);
				entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityCreated instanceof Mob mobEntity)
					mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityCreated);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);

		}
		}
		
		// The PLAYERCONVERTSTOROAMER rule is read on every call, outside the roll, so changing the
		// game rule affects the next call at once.
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.PLAYERCONVERTSTOROAMER)) {
			// The ternary turns any non-living entity into false, so the MUTAGEN_SICKNESS query is
			// made only on a LivingEntity.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()) : false) {
				// Only a Player goes further. A sick non-player mob gets nothing from this branch,
				// only whatever the roll above may already have spawned for it.
				if (entity instanceof Player) {
					// These are the same three spawn steps as the mob blocks, using
					// AssimilatedRoamerEntity with ASSIMILATED_ROAMER. Unlike those blocks there
					// is no 10% gate: every qualifying player yields one roamer.
					if (world instanceof ServerLevel _level) {
						Entity entityCreated = new AssimilatedRoamerEntity(MutationcraftModEntities.ASSIMILATED_ROAMER.get(),
								_level);
						// The angle is drawn the same way as in the mob blocks: a random float
						// times 360.
						entityCreated.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityCreated instanceof Mob mobEntity)
							mobEntity.m_6518_(_level, _level.m_6436_(entityCreated.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
									null);
						// The roamer is not kept in a variable beyond this block. The delayed task
						// below finds it again only by searching around x, y, z.
						_level.m_7967_(entityCreated);
					}

					// The same correcttransform sound as the mob conversions, with the same
					// m_5776_ split between the two calls.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The same particle call and values as the mob blocks, sent only from a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
					// A second later, give nearby roamers the converted player's name
					MutationcraftMod.queueServerWork(20, () -> {
						// The search is centred on the captured coordinates, not on the roamer's
						// current position. A roamer that has moved out of range by then is not
						// renamed.
						Vec3 _center = new Vec3(x, y, z);
						// The box starts as a single point and is widened by m_82400_(4). The
						// predicate e -> true accepts every entity, so the only filtering is the
						// instanceof test in the loop. The list is sorted by ascending m_20238_ to
						// the centre, nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(new Object() {
							// An anonymous object exists only to hold compareDistOf. Its
							// comparator builds a new Vec3 from the same coordinates on every
							// comparison.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
						// Every AssimilatedRoamerEntity in the box is renamed, including any that
						// were nearby before this call. The sort order therefore never changes
						// which roamers are touched, only the order in which they are touched.
						for (Entity entityiterator : _entfound) {
							// Any other entity found in the box, players included, is skipped
							// without change.
							if (entityiterator instanceof AssimilatedRoamerEntity) {
								// The name goes through getString() first, so the roamer receives
								// only the plain text of the entity's m_5446_ component, wrapped
								// in a new Component.
								entityiterator.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
							}
						}
					});
				}
			}
		}
	}
}
