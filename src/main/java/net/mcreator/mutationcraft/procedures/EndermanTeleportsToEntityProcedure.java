/*
 * Reacts to a mob choosing a new attack target. When the chosen target is an assimilated enderman,
 * random rolls may move that enderman next to the mob and pull the closest mob of each of twenty
 * listed kinds around it. The event handler passes the mob's level, its position and the proposed
 * target into the private execute, which does all the work; the public overload runs the same
 * logic without an event. Positions are read from the attacking mob, so both the nearest-mob
 * search and the landing spots are centred on it. Nothing is kept between calls, and each event
 * rolls fresh with Math.random().
 */
package net.mcreator.mutationcraft.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.mutationcraft.entity.AssimilatedBearEntity;
import net.mcreator.mutationcraft.entity.AssimilatedCowEntity;
import net.mcreator.mutationcraft.entity.AssimilatedDonkeyEntity;
import net.mcreator.mutationcraft.entity.AssimilatedEndermanEntity;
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
import net.mcreator.mutationcraft.entity.DevelopedRoamerEntity;
import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MutatedHorseEntity;
import net.mcreator.mutationcraft.entity.MutatedHumanEntity;
import net.mcreator.mutationcraft.entity.MutatedVillagerEntity;
import net.mcreator.mutationcraft.entity.ReductorEntity;
import net.mcreator.mutationcraft.entity.SpiderlingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndermanTeleportsToEntityProcedure {
	/**
	 * The mob choosing a target becomes sourceentity and the target it is about to set becomes
	 * entity, so "entity" here is the one being targeted, not the attacker.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The coordinates are the mob's own position at the moment it picks a target, not the
		// target's. Passing the event selects the private overload. The original target is the
		// entity first proposed for this change.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(),
				event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It runs the same checks and moves, and uses x,
	 * y, z as the centre of every search and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// null stands in the event slot so this call reaches the private overload.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// A targeted assimilated enderman may jump next to the attacker and pull the nearest mutated mobs of each kind along
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing the call ends here, so the rolls and world queries below run
		// only for a real target and attacker.
		if (entity == null || sourceentity == null)
			return;
		// First of two independent blocks. The target must be an assimilated enderman, at least
		// one must exist in the 8192-sized box around x, y, z, and a Math.random() value in [0, 1)
		// must be at or below 0.09, about a 9% chance. Because && short-circuits in this order,
		// the world query runs on every targeting of an enderman, before the roll.
		if ((entity instanceof AssimilatedEndermanEntity) && (!world.m_6443_(AssimilatedEndermanEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty()) && (Math.random() <= 0.09)) {
			// The enderman lands one block up the x axis from the attacker, at the attacker's
			// height. For example, an attacker at (10, 64, -5) puts it at (11, 64, -5).
			entity.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), sourceentity.m_20189_());
			// For a player, the server connection is also sent the new position with the entity's
			// current rotation, so the client view matches.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(),
						entity.m_146909_());
			// Sound is played only when the accessor is a full Level, since the sound methods used
			// here belong to Level.
			if (world instanceof Level) {
				// On the server the sound is played with no excluded player, so nearby listeners
				// hear it. On the client it is played locally. Either way it sounds at x, y, z,
				// the attacker's spot, near where the enderman arrives rather than where it left.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:teleport2")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mutationcraft:teleport2")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A second roll at 13%, with the same target and enderman-in-range checks. In one event
		// the enderman may both teleport and summon, do only one, or do neither; both happen about
		// 0.09 × 0.13 ≈ 1.2% of the time.
		if ((entity instanceof AssimilatedEndermanEntity) && (!world.m_6443_(AssimilatedEndermanEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty()) && (Math.random() <= 0.13)) {
			// Each kind below has its own presence check and its own roll, multiplied by the outer
			// 13%. For leeches that is 0.13 × 0.71 ≈ 9.2% per event when one exists. Kinds are
			// handled in the listed order, and each moves at most one mob.
			if ((!world.m_6443_(LeechEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.71)) {
				{
					// The same query is run again and sorted by distance to x, y, z, so findFirst
					// yields the single closest leech. Only the emptiness check above keeps
					// orElse(null) from being the result. If the attacker is itself a leech, it
					// sits at distance zero and is the one picked.
					Entity _ent = world
							.m_6443_(LeechEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								// Anonymous helper that captures the search centre and returns a
								// comparator. The same helper is repeated for every kind below.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Entities are ordered by their distance value to the point,
									// so nearer ones sort first. Ties keep the query's order,
									// because sorting an ordered stream is stable.
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// The landing slot is one block back on x and one forward on z from the
					// attacker: an attacker at (10, 64, -5) puts the leech at (9, 64, -4).
					_ent.m_6021_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					// Same player-connection update as for the enderman, using the moved entity's
					// own rotation. Every kind below repeats this step.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Mutated horse: 0.13 × 0.36 ≈ 4.7% per event when one exists.
			if ((!world.m_6443_(MutatedHorseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.36)) {
				{
					// Picks the mutated horse nearest the attacker's position, the same way as the
					// leech.
					Entity _ent = world.m_6443_(MutatedHorseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (+1, +1): the example attacker at (10, 64, -5) sends it to (11, 64,
					// -4). Cows, assimilated humans, pillagers, spiders, wandering traders,
					// witches and mutated villagers use this same slot, so several can end up
					// stacked on one spot.
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Reductor: 0.13 × 0.45 ≈ 5.9% per event.
			if ((!world.m_6443_(ReductorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.45)) {
				{
					Entity _ent = world.m_6443_(ReductorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (-2, +1) gives (8, 64, -4) in the example. Sheep share this slot.
					_ent.m_6021_((sourceentity.m_20185_() - 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated pig: 0.13 × 0.57 ≈ 7.4%, the second most likely kind after leeches.
			if ((!world.m_6443_(AssimilatedPigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.57)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedPigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (-1, +2) gives (9, 64, -3) in the example. Developed roamers share this
					// slot.
					_ent.m_6021_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated sheep: 0.13 × 0.55 ≈ 7.2%.
			if ((!world.m_6443_(AssimilatedSheepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.55)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedSheepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Same slot as the reductor, so when both rolls pass, a reductor and a sheep
					// land together at (8, 64, -4).
					_ent.m_6021_((sourceentity.m_20185_() - 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated roamer: 0.13 × 0.51 ≈ 6.6%.
			if ((!world.m_6443_(AssimilatedRoamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.51)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedRoamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Same slot as the leech: (9, 64, -4) in the example.
					_ent.m_6021_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Developed roamer: 0.13 × 0.48 ≈ 6.2%. It is checked apart from assimilated roamers,
			// so one of each can be moved in the same event.
			if ((!world.m_6443_(DevelopedRoamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.48)) {
				{
					Entity _ent = world
							.m_6443_(DevelopedRoamerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Shares the pig's slot: (9, 64, -3) in the example.
					_ent.m_6021_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated cow: 0.13 × 0.5 = 6.5%.
			if ((!world.m_6443_(AssimilatedCowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.5)) {
				{
					Entity _ent = world.m_6443_(AssimilatedCowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Shares the horse's (+1, +1) slot.
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated human: 0.13 × 0.52 ≈ 6.8%.
			if ((!world.m_6443_(AssimilatedHumanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.52)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedHumanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// The (+1, +1) slot again: (11, 64, -4) in the example.
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated pillager: 0.13 × 0.46 ≈ 6.0%.
			if ((!world.m_6443_(AssimilatedPillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.46)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedPillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated spider: 0.13 × 0.34 ≈ 4.4%, the second lowest chance after mutated
			// humans.
			if ((!world.m_6443_(AssimilatedSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.34)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated wandering trader: 0.13 × 0.45 ≈ 5.9%, the same odds as the reductor.
			if ((!world.m_6443_(AssimilatedWanderingTraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.45)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedWanderingTraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated witch: 0.13 × 0.41 ≈ 5.3%. Wolves, foxes and bears use the same 0.41
			// inner roll.
			if ((!world.m_6443_(AssimilatedWitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.41)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedWitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Mutated villager: ≈ 6.8%, the same odds as assimilated humans.
			if ((!world.m_6443_(MutatedVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.52)) {
				{
					Entity _ent = world
							.m_6443_(MutatedVillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Spiderling: 0.13 × 0.35 ≈ 4.6%, rolled separately from assimilated spiders.
			if ((!world.m_6443_(SpiderlingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.35)) {
				{
					Entity _ent = world
							.m_6443_(SpiderlingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// First slot on the negative z side: (+1, -1) gives (11, 64, -6) in the
					// example.
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated wolf: 0.13 × 0.41 ≈ 5.3%.
			if ((!world.m_6443_(AssimilatedWolfEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.41)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedWolfEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (+2, +1) gives (12, 64, -4). No other kind uses this slot.
					_ent.m_6021_((sourceentity.m_20185_() + 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 1), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated fox: 0.13 × 0.41 ≈ 5.3%.
			if ((!world.m_6443_(AssimilatedFoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.41)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedFoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (+1, -2) gives (11, 64, -7) in the example.
					_ent.m_6021_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Assimilated bear: 0.13 × 0.41 ≈ 5.3%.
			if ((!world.m_6443_(AssimilatedBearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.41)) {
				{
					Entity _ent = world
							.m_6443_(AssimilatedBearEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (-2, +2) gives (8, 64, -3), two blocks out on both axes.
					_ent.m_6021_((sourceentity.m_20185_() - 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 2), sourceentity.m_20186_(), (sourceentity.m_20189_() + 2), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Mutated human has the lowest inner chance, 0.25, so 0.13 × 0.25 ≈ 3.3% per event.
			if ((!world.m_6443_(MutatedHumanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.25)) {
				{
					Entity _ent = world
							.m_6443_(MutatedHumanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (-1, -2) gives (9, 64, -7) in the example.
					_ent.m_6021_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() - 1), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
			// Donkey is the last kind checked. Even when none of the kinds exist within the 8192
			// box, all these queries still run whenever the 13% roll passes.
			if ((!world.m_6443_(AssimilatedDonkeyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).isEmpty())
					&& (Math.random() <= 0.39)) {
				{
					// Picks the donkey nearest the attacker with the same distance sort. Its 0.39
					// roll gives ≈ 5.1% per event.
					Entity _ent = world
							.m_6443_(AssimilatedDonkeyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8192, 8192, 8192), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Slot (+2, -2) gives (12, 64, -7), the corner opposite the bear's slot across
					// the attacker.
					_ent.m_6021_((sourceentity.m_20185_() + 2), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + 2), sourceentity.m_20186_(), (sourceentity.m_20189_() - 2), _ent.m_146908_(),
								_ent.m_146909_());
				}
			}
		}
	}
}
