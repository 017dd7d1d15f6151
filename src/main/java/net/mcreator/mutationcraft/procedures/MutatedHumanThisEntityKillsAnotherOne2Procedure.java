/*
 * Spawns a mod entity at the given coordinates, chosen by the runtime type of the passed entity,
 * and plays the mutationcraft:correcttransform sound and emits particles at the same point. First,
 * if the PLAYERCONVERTSTOROAMER game rule holds and the entity is a Player with MUTAGEN_SICKNESS,
 * an AssimilatedRoamerEntity is spawned, and a task handed to MutationcraftMod.queueServerWork
 * gives every roamer near the point a Component built from the player's m_5446_() text.
 * Separately, one Math.random roll gates a run of type checks, each pairing a vanilla class with
 * an assimilated entity. Every spawn follows the same order: construct on a ServerLevel, m_7678_,
 * m_6518_ for a Mob, then m_7967_.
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
 * Holds no state; execute is its only member, and everything it works on arrives through the
 * parameters or the static registries it reads.
 */
public class MutatedHumanThisEntityKillsAnotherOne2Procedure {
	/**
	 * Spawns, sound, particles and the roamer search all use x, y, z, never the entity's own
	 * position. On a LevelAccessor that is neither a ServerLevel nor a Level, the checks still
	 * run, but nothing is spawned, played or emitted, and only the queued naming task touches the
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the game rule check and before the random roll, so no
		// roll is taken for it.
		if (entity == null)
			return;
		// All three conditions must hold. They are the game rule read through
		// world.m_6106_().m_5470_(), m_21023_ for MUTAGEN_SICKNESS on a LivingEntity, and a Player
		// type. A non-living entity fails the pattern test without error, and _livEnt1 exists only
		// inside this condition.
		if (world.m_6106_().m_5470_().m_46207_(MutationcraftModGameRules.PLAYERCONVERTSTOROAMER)
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()) && entity instanceof Player)) {
			// The roamer is constructed only on a ServerLevel. On other worlds the sound, particle
			// and queued naming steps in this block still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AssimilatedRoamerEntity(MutationcraftModEntities.ASSIMILATED_ROAMER.get(), _level);
				// The coordinates come from the parameters. The fourth argument is
				// world.m_213780_().m_188501_() scaled by 360, and the last is fixed at 0, so each
				// spawn draws its own value.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ is reached only when the new entity is a Mob. Its second argument is
				// computed from entityToSpawn after the m_7678_ step above, and the two trailing
				// nulls are passed as they are.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ receives the entity only after it has been placed and passed through
				// m_6518_. Every branch below keeps this same order.
				world.m_7967_(entityToSpawn);
			}
			// This sits outside the ServerLevel check, so the sound step runs on any Level even
			// when no roamer was built.
			if (world instanceof Level _level) {
				// The m_5776_ test picks between two calls. When it is false, m_5594_ gets a null
				// first argument and a BlockPos from m_274561_. When it is true, m_7785_ gets the
				// raw doubles plus false.
				if (!_level.m_5776_()) {
					// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by
					// ResourceLocation on every call, not cached. Both calls pass
					// SoundSource.NEUTRAL with 1 and 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are emitted only on a ServerLevel. y + 0 equals y, so they sit at the
			// spawn height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			// The lambda captures world, entity and the three coordinates. When it runs, the
			// search uses this call's point, and entity.m_5446_() is read at that later moment
			// rather than here.
			MutationcraftMod.queueServerWork(20, () -> {
				{
					// _center is the point passed to execute, not where the player or the new
					// roamer stands when the task runs.
					Vec3 _center = new Vec3(x, y, z);
					// The AABB from _center to _center has no size until m_82400_(4) is applied.
					// The predicate e -> true keeps every Entity, and the list is ordered
					// ascending by m_20238_(_center).
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Every roamer in the box gets the text, not only the nearest one, so the sort
					// affects only the order of the calls. A roamer that was already nearby is
					// included as well. An empty list leaves the loop with nothing to do.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof AssimilatedRoamerEntity) {
							// getString() turns the Component from m_5446_ into a String, and
							// Component.m_237113_ wraps that String again before m_6593_ receives
							// it.
							entityiterator.m_6593_(Component.m_237113_(entity.m_5446_().getString()));
						}
					}
				}
			});
		}
		// One roll serves every check below. Math.random() returns values from 0 up to but not
		// including 1, so the test passes about one call in ten: a roll of 0.07 enters and 0.43
		// skips. The roll is taken even for a Player handled above, and a Player matches none of
		// the types checked here.
		if (Math.random() <= 0.1) {
			// These checks are separate ifs, not an else-if chain; a cave spider or zombie villager
			// runs only its own branch. A type that matches none spawns nothing, even after the
			// roll succeeds.
			if (entity instanceof Spider && !(entity instanceof CaveSpider)) {
				// Spawns an AssimilatedSpiderEntity from ASSIMILATED_SPIDER. As in every branch,
				// the ServerLevel check guards only construction and spawning, not the sound and
				// particles that follow.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSpiderEntity(MutationcraftModEntities.ASSIMILATED_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The sound runs whether or not the spawn above happened, because it depends on
				// Level rather than ServerLevel.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles need a ServerLevel, like the spawn, so on that world type all three
				// effects happen together.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// CaveSpider is a subclass of Spider, which the Spider branch above leaves to this one.
			if (entity instanceof CaveSpider) {
				// Builds the same AssimilatedSpiderEntity as the plain spider branch. The two
				// branches differ only in their type test.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSpiderEntity(MutationcraftModEntities.ASSIMILATED_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// Both Piglin and PiglinBrute construct a BruteEntity from ASSIMILATED_PIGLIN, so
			// either input gives the same result.
			if (entity instanceof Piglin) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BruteEntity(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// PiglinBrute and Piglin both extend AbstractPiglin rather than one another. This test
			// is therefore needed alongside the Piglin one, and no entity passes both.
			if (entity instanceof PiglinBrute) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BruteEntity(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// Spawns a MutatedVillagerEntity from ASSIMILATED_VILLAGER. The zombie villager branch
			// below builds the same entity, but ZombieVillager is not a Villager, so only one of
			// the two branches fires.
			if (entity instanceof Villager) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedVillagerEntity(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// Only Horse and its subclasses match. Other horse-like animals that do not extend
			// Horse skip this branch and spawn nothing.
			if (entity instanceof Horse) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedHorseEntity(MutationcraftModEntities.ASSIMILATED_HORSE.get(), _level);
					// The random value is drawn again here, so this spawn does not share a value
					// with the roamer spawn above.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// A pig yields an AssimilatedPigEntity from ASSIMILATED_PIG, with the same sound and
			// particle steps as the other branches.
			if (entity instanceof Pig) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedPigEntity(MutationcraftModEntities.ASSIMILATED_PIG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// Spawns an AssimilatedPillagerEntity. The Evoker check near the end is a separate
			// test, because neither class extends the other.
			if (entity instanceof Pillager) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedPillagerEntity(MutationcraftModEntities.ASSIMILATED_PILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// WanderingTrader does not extend Villager, so a trader reaches only this branch and
			// spawns an AssimilatedWanderingTraderEntity.
			if (entity instanceof WanderingTrader) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWanderingTraderEntity(MutationcraftModEntities.ASSIMILATED_WANDERING_TRADER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// ZombieVillager is a subclass of Zombie, which the Zombie branch below leaves to this
			// one.
			if (entity instanceof ZombieVillager) {
				// Produces the same MutatedVillagerEntity from ASSIMILATED_VILLAGER as the
				// Villager branch.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedVillagerEntity(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// Zombie subclasses other than ZombieVillager also pass this test, so each of them
			// spawns an AssimilatedHumanEntity from ASSIMILATED_HUMAN.
			if (entity instanceof Zombie && !(entity instanceof ZombieVillager)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedHumanEntity(MutationcraftModEntities.ASSIMILATED_HUMAN.get(), _level);
					// Placement uses the same x, y, z as every other branch, so the new entity
					// appears where the procedure was told to act.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// A sheep yields an AssimilatedSheepEntity from ASSIMILATED_SHEEP.
			if (entity instanceof Sheep) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedSheepEntity(MutationcraftModEntities.ASSIMILATED_SHEEP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// Any Cow subclass also matches here and spawns an AssimilatedCowEntity from
			// ASSIMILATED_COW.
			if (entity instanceof Cow) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedCowEntity(MutationcraftModEntities.ASSIMILATED_COW.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// A witch yields an AssimilatedWitchEntity from ASSIMILATED_WITCH.
			if (entity instanceof Witch) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWitchEntity(MutationcraftModEntities.ASSIMILATED_WITCH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// An enderman yields an AssimilatedEndermanEntity from ASSIMILATED_ENDERMAN.
			if (entity instanceof EnderMan) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedEndermanEntity(MutationcraftModEntities.ASSIMILATED_ENDERMAN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// A wolf yields an AssimilatedWolfEntity from ASSIMILATED_WOLF.
			if (entity instanceof Wolf) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedWolfEntity(MutationcraftModEntities.ASSIMILATED_WOLF.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// A fox yields an AssimilatedFoxEntity from ASSIMILATED_FOX.
			if (entity instanceof Fox) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedFoxEntity(MutationcraftModEntities.ASSIMILATED_FOX.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// A polar bear yields an AssimilatedBearEntity from ASSIMILATED_BEAR. Other bear-like
			// types are not tested.
			if (entity instanceof PolarBear) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedBearEntity(MutationcraftModEntities.ASSIMILATED_BEAR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
			// An evoker yields an AssimilatedEvokerEntity from ASSIMILATED_EVOKER. This is the
			// last test reached after a successful roll.
			if (entity instanceof Evoker) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AssimilatedEvokerEntity(MutationcraftModEntities.ASSIMILATED_EVOKER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:correcttransform")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The vanilla types tested here do not extend one another, apart from the pairs
				// already excluded by the extra instanceof tests. So at most one branch runs per
				// successful roll, and the call then returns.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, (y + 0), z, 1, 1, 3, 1, 1);
			}
		}
	}
}
