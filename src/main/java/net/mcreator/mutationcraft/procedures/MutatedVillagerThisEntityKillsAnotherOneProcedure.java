/*
 * When the entity passed in dies, this procedure may replace it with an assimilated or mutated
 * counterpart spawned at the given coordinates. There are two independent stages: a player
 * carrying the mutagen sickness effect, with the conversion game rule on, becomes an assimilated
 * roamer; then a single 10 percent roll picks a replacement from a fixed table of vanilla mob
 * types. Every conversion runs the same spawn, sound and particle sequence. The roamer path also
 * queues a deferred task that gives the dying player's display name to nearby roamers.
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
 * Stateless holder for the single static entry point; no fields are kept between calls, so each
 * invocation depends only on its arguments and the world.
 */
public class MutatedVillagerThisEntityKillsAnotherOneProcedure {
	/**
	 * The x, y and z arguments set where the replacement, sound and particles appear, and entity
	 * is the one being tested for conversion. Its type decides the branch, and its display name is
	 * read later for roamer naming.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below reads the entity's type or effects, so a null entity ends the call
		// before any world access.
		if (entity == null)
			return;
		// The && chain short-circuits from left to right: the boolean game rule is read first,
		// then the LivingEntity pattern binds _livEnt0 for the effect test, and the Player check
		// comes last. A non-living entity fails at the pattern, and a mob with the sickness but
		// not a Player fails at the final test.
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.PLAYERCONVERTSTOROAMER)
				&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get())) && entity instanceof Player) {
			// Spawning is limited to a ServerLevel. In any other LevelAccessor the roamer is
			// skipped, but the sound and particle steps below are still reached.
			if (world instanceof ServerLevel _level) {
				// The roamer is built from the registered ASSIMILATED_ROAMER type bound to this
				// server level; it is not in the world until the add call two statements later.
				Entity entityToSpawn = new AssimilatedRoamerEntity(MutationcraftModEntities.ASSIMILATED_ROAMER.get(), _level);
				// Places the new entity at the death coordinates with a random yaw, the random
				// float times 360F, and pitch 0, so repeated conversions face different ways.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
				// Spawn setup runs only when the new entity is a Mob. It receives the local
				// difficulty at its block position and the MOB_SUMMONED reason, and it runs before
				// the entity is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adds the prepared entity to the server level; until this call nothing is visible
				// to players.
				_level.m_7967_(entityToSpawn);
			}
			// The sound step accepts any Level, so it also runs where the spawn step above was
			// skipped.
			if (world instanceof Level _level) {
				// The two branches split on the level's side flag. The first passes a null player
				// and a BlockPos built from the coordinates; the second passes the raw coordinates
				// and false.
				if (!_level.m_5776_()) {
					// The sound event is looked up by id in the Forge sound registry on each call;
					// volume and pitch are both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Particles are only sent from a ServerLevel. The arguments are a count of 1, spreads
			// of 1, 3 and 1 on the x, y and z axes, and a speed of 1, so the burst stretches
			// vertically; y + 0 leaves the height unchanged.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			// name the nearby roamers after the converted player
			MutationcraftMod.queueServerWork(20, () -> {
				// The deferred task captures x, y, z, world and entity from the enclosing call, so
				// it searches around the original death point even though it runs later.
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre inflated by 4 gives an 8 by 8 by 8 block cube; the
				// predicate accepts every entity, and the list is then ordered by squared distance
				// from the centre, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The loop does not stop early, so the distance order only decides the order in
				// which names are assigned.
				for (Entity entityiterator : _entfound) {
					// Every AssimilatedRoamerEntity inside the cube is renamed, including roamers
					// that were already there, not only the one spawned above.
					if (entityiterator instanceof AssimilatedRoamerEntity) {
						// The name is taken as plain text from the captured entity's display name
						// when the task runs, not when it was queued.
						entityiterator.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
					}
				}
			});
		}
		// Math.random() returns a value in [0, 1), so this passes about one call in ten. The roll
		// also happens on the roamer path, but a Player matches none of the type checks below.
		if (Math.random() <= 0.1) {
			// Each type check below is a separate if rather than an else-if; a cave spider or
			// zombie villager runs only its own branch. Each branch repeats the same spawn, sound
			// and particle steps with a different replacement type.
			if (entity instanceof Spider && !(entity instanceof CaveSpider)) {
				// As in the roamer path, the spider is only spawned on a ServerLevel, while sound
				// and particles follow whatever the level type.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSpiderEntity(MutationcraftModEntities.ASSIMILATED_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// A cave spider gets the same AssimilatedSpiderEntity and ASSIMILATED_SPIDER type as
			// an ordinary spider, so the two spider kinds produce identical results.
			if (entity instanceof CaveSpider) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSpiderEntity(MutationcraftModEntities.ASSIMILATED_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Piglins become a BruteEntity constructed with the ASSIMILATED_PIGLIN entity type,
			// the same pairing the brute branch below uses.
			if (entity instanceof Piglin) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BruteEntity(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Piglin brutes are tested separately from Piglin and map to the same BruteEntity with
			// ASSIMILATED_PIGLIN, so either kind of piglin yields the same replacement.
			if (entity instanceof PiglinBrute) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BruteEntity(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					// As in every branch, spawn setup is skipped when the built entity is not a
					// Mob, and the entity is still added afterwards.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Villagers become a MutatedVillagerEntity registered under ASSIMILATED_VILLAGER; the
			// zombie villager branch further down produces the same entity.
			if (entity instanceof Villager) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedVillagerEntity(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Horses map to MutatedHorseEntity with the ASSIMILATED_HORSE type.
			if (entity instanceof Horse) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedHorseEntity(MutationcraftModEntities.ASSIMILATED_HORSE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The sound and particles play whether or not the spawn succeeded, since they only
				// test the level type.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Pigs map to AssimilatedPigEntity with the ASSIMILATED_PIG type.
			if (entity instanceof Pig) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedPigEntity(MutationcraftModEntities.ASSIMILATED_PIG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Pillagers map to AssimilatedPillagerEntity with the ASSIMILATED_PILLAGER type.
			if (entity instanceof Pillager) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedPillagerEntity(MutationcraftModEntities.ASSIMILATED_PILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Wandering traders map to AssimilatedWanderingTraderEntity with the
			// ASSIMILATED_WANDERING_TRADER type.
			if (entity instanceof WanderingTrader) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWanderingTraderEntity(MutationcraftModEntities.ASSIMILATED_WANDERING_TRADER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Zombie villagers share the villager result, a MutatedVillagerEntity with
			// ASSIMILATED_VILLAGER, rather than the human result given to plain zombies.
			if (entity instanceof ZombieVillager) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedVillagerEntity(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// The ZombieVillager exclusion keeps a zombie villager out of this branch, so it
			// yields only the villager replacement from the branch above and not an extra
			// AssimilatedHumanEntity.
			if (entity instanceof Zombie && !(entity instanceof ZombieVillager)) {
				if (world instanceof ServerLevel _level) {
					// Other zombies become an AssimilatedHumanEntity with the ASSIMILATED_HUMAN
					// type.
					Entity entityToSpawn = new AssimilatedHumanEntity(MutationcraftModEntities.ASSIMILATED_HUMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Sheep map to AssimilatedSheepEntity with the ASSIMILATED_SHEEP type.
			if (entity instanceof Sheep) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSheepEntity(MutationcraftModEntities.ASSIMILATED_SHEEP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Cows map to AssimilatedCowEntity with the ASSIMILATED_COW type.
			if (entity instanceof Cow) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedCowEntity(MutationcraftModEntities.ASSIMILATED_COW.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Witches map to AssimilatedWitchEntity with the ASSIMILATED_WITCH type.
			if (entity instanceof Witch) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWitchEntity(MutationcraftModEntities.ASSIMILATED_WITCH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Endermen map to AssimilatedEndermanEntity with the ASSIMILATED_ENDERMAN type.
			if (entity instanceof EnderMan) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedEndermanEntity(MutationcraftModEntities.ASSIMILATED_ENDERMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Wolves map to AssimilatedWolfEntity with the ASSIMILATED_WOLF type.
			if (entity instanceof Wolf) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWolfEntity(MutationcraftModEntities.ASSIMILATED_WOLF.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Foxes map to AssimilatedFoxEntity with the ASSIMILATED_FOX type.
			if (entity instanceof Fox) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedFoxEntity(MutationcraftModEntities.ASSIMILATED_FOX.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Polar bears map to AssimilatedBearEntity with the ASSIMILATED_BEAR type.
			if (entity instanceof PolarBear) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedBearEntity(MutationcraftModEntities.ASSIMILATED_BEAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
			// Evokers map to AssimilatedEvokerEntity with the ASSIMILATED_EVOKER type; an entity
			// that matches no branch passes the roll with no effect.
			if (entity instanceof Evoker) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedEvokerEntity(MutationcraftModEntities.ASSIMILATED_EVOKER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0.0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// This last particle burst closes the evoker branch with the same count, spread
				// and speed as the other branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y + 0, z, 1, 1, 3, 1, 1);
			}
		}
	}
}
