/*
 * Checks how mobs and players are turned into mutant counterparts, how mutant stages develop on
 * timers, and how the assimilated enderman reacts when targeted. It also checks which types may
 * spawn naturally under each spawning stage, dimension and game rule. Damage is dealt through
 * sources built by by(), and conversions are detected with world.count or with at(), which finds
 * entities at exact coordinates. Tests that loop over killer types build a fresh TestWorld on each
 * pass, so earlier conversions do not change later counts.
 */
package net.mcreator.mutationcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.LongSupplier;
import net.mcreator.mutationcraft.entity.AssimilatedEndermanEntity;
import net.mcreator.mutationcraft.entity.AssimilatedHumanEntity;
import net.mcreator.mutationcraft.entity.AssimilatedPigEntity;
import net.mcreator.mutationcraft.entity.AssimilatedRoamerEntity;
import net.mcreator.mutationcraft.entity.AssimilatedSpiderEntity;
import net.mcreator.mutationcraft.entity.CarnophobianMutantEntity;
import net.mcreator.mutationcraft.entity.DevelopedRoamerEntity;
import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MutantKnightEntity;
import net.mcreator.mutationcraft.entity.MutatedHumanEntity;
import net.mcreator.mutationcraft.entity.MutatedVillagerEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.mcreator.mutationcraft.network.MutationcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class HumanEntitiesTest {
	/**
	 * JUnit makes a new instance of the test class for each test method by default, so each test
	 * starts with its own TestWorld.
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * Builds a DamageSource of type DamageTypes.f_268433_, taken from the attacker's own level
	 * registry, with the attacker as cause.
	 */
	private static DamageSource by(Entity attacker) {
		return new DamageSource(attacker.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * Adds MUTAGEN_SICKNESS for 600 ticks at amplifier 0 and returns the same entity, so it can
	 * wrap a spawn call.
	 */
	private static <T extends LivingEntity> T sick(T entity) {
		entity.m_7292_(new MobEffectInstance(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get(), 600, 0));
		return entity;
	}

	/**
	 * The 0.1 box only narrows the search. The filter demands exact equality on all three
	 * coordinates, so an entity placed even slightly off the spot is not counted.
	 */
	private <T extends Entity> List<T> at(Class<T> type, double x, double y, double z) {
		return world.level.m_6443_(type, new AABB(x - 0.1, y - 0.1, z - 0.1, x + 0.1, y + 0.1, z + 0.1), e -> e.m_20185_() == x && e.m_20186_() == y && e.m_20189_() == z);
	}

	/**
	 * Writes the stage into the SETSPAWNINGSTAGE integer rule through m_151489_.
	 */
	private void stage(int stage) {
		world.server.m_129900_().m_46170_(MutationcraftModGameRules.SETSPAWNINGSTAGE).m_151489_(stage, world.server);
	}

	/**
	 * Asks SpawnPlacements whether the type may spawn as NATURAL at 0, 64, 0 in the given level,
	 * which runs the placement check registered for that type.
	 */
	private boolean canSpawn(EntityType<?> type, ServerLevel in) {
		return SpawnPlacements.m_217074_(type, in, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), in.m_213780_());
	}

	@Test
	void aSickVanillaMobTurnsIntoItsCounterpartWhenAttacked() {
		ServerPlayer player = world.player(0, 64, 0);
		Pig sickPig = sick(world.spawn(EntityType.f_20510_, 3, 64, 0));
		Pig pig = world.spawn(EntityType.f_20510_, 6, 64, 0);
		// The player strikes both pigs with m_5706_. Only the sick pig must be removed, leaving
		// one AssimilatedPigEntity at its exact spot, and the healthy pig must remain.
		player.m_5706_(sickPig);
		player.m_5706_(pig);
		assertTrue(sickPig.m_213877_());
		assertEquals(1, at(AssimilatedPigEntity.class, 3, 64, 0).size());
		assertFalse(pig.m_213877_());
		assertEquals(1, world.count(AssimilatedPigEntity.class));
	}

	@Test
	void attackConversionNeedsAnAttackerAndHonoursTheLeechAndEndermanRules() {
		Zombie zombie = sick(world.spawn(EntityType.f_20501_, 0, 64, 0));
		// A hit with no attacker, then a hit from a NECROPTOR, must both leave the sick zombie in
		// place. Only the player's hit after them converts it into one AssimilatedHumanEntity.
		zombie.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		zombie.m_6469_(by(world.spawn(MutationcraftModEntities.NECROPTOR.get(), 2, 64, 0)), 1);
		assertFalse(zombie.m_213877_());
		zombie.m_6469_(by(world.player(4, 64, 0)), 1);
		assertTrue(zombie.m_213877_());
		assertEquals(1, world.count(AssimilatedHumanEntity.class));
		ServerPlayer player = world.player(10, 64, 0);
		EnderMan enderman = sick(world.spawn(EntityType.f_20566_, 12, 64, 0));
		// At the default stage the player's hit leaves the sick enderman; after stage(2) the same
		// hit converts it.
		player.m_5706_(enderman);
		assertFalse(enderman.m_213877_());
		stage(2);
		player.m_5706_(enderman);
		assertTrue(enderman.m_213877_());
		assertEquals(1, world.count(AssimilatedEndermanEntity.class));
	}

	@Test
	void mutatedKillersSometimesTurnTheirVictims() {
		int x = 0;
		for (EntityType<? extends LivingEntity> killerType : killers()) {
			x += 10;
			LivingEntity killer = world.spawn(killerType, x, 64, -2);
			int turned = 0, kills = 0;
			// Keeps killing pigs while none have turned or all have turned, up to 300 kills. For
			// example, one turned pig out of two kills ends the loop, and the assert then needs at
			// least one turned and one not.
			while (kills < 300 && (turned == 0 || turned == kills)) {
				Pig pig = world.spawn(EntityType.f_20510_, x + 2, 64, kills++);
				pig.m_6469_(by(killer), 1000);
				assertTrue(pig.m_21224_());
				// Counterparts are counted at the killer's own coordinates (x, 64, -2), not at
				// where the pig stood.
				turned = at(AssimilatedPigEntity.class, x, 64, -2).size();
			}
			assertTrue(turned > 0 && turned < kills, killerType.m_20675_());
		}
	}

	@Test
	void aKilledCaveSpiderOrZombieVillagerTurnsIntoOneCounterpartOnly() {
		Map<EntityType<? extends LivingEntity>, Class<? extends Entity>> counterparts = Map.of(EntityType.f_20554_, AssimilatedSpiderEntity.class, EntityType.f_20530_,
				MutatedVillagerEntity.class);
		for (EntityType<? extends LivingEntity> killerType : killers()) {
			for (var victim : counterparts.entrySet()) {
				TestWorld w = new TestWorld();
				LivingEntity killer = w.spawn(killerType, 0, 64, 0);
				// Counts all three counterpart classes together. The kill loop stops when the
				// total grows, and the asserts then require that it grew by exactly one and only
				// in the class mapped to the victim.
				LongSupplier turned = () -> w.count(AssimilatedSpiderEntity.class) + w.count(MutatedVillagerEntity.class) + w.count(AssimilatedHumanEntity.class);
				long before = turned.getAsLong(), counterpartsBefore = w.count(victim.getValue());
				for (int kills = 0; kills < 300 && turned.getAsLong() == before; kills++)
					w.spawn(victim.getKey(), 2, 64, kills).m_6469_(by(killer), 1000);
				assertEquals(before + 1, turned.getAsLong(), killerType.m_20675_() + " " + victim.getKey().m_20675_());
				assertEquals(counterpartsBefore + 1, w.count(victim.getValue()));
			}
		}
	}

	/**
	 * The three killer types shared by the conversion and roamer tests.
	 */
	private static List<EntityType<? extends LivingEntity>> killers() {
		return List.of(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), MutationcraftModEntities.HUMAN_STAGE_1.get(), MutationcraftModEntities.HUMAN_STAGE_3.get());
	}

	@Test
	void aSickPlayerKilledByAMutantLeavesARoamerNamedAfterThePlayer() {
		for (EntityType<? extends LivingEntity> type : killers()) {
			TestWorld w = new TestWorld();
			LivingEntity killer = w.spawn(type, 0, 64, 0);
			sick(w.player(2, 64, 0)).m_6469_(by(killer), 1000);
			// Right after the kill, exactly one roamer must exist at the killer's spot 0, 64, 0,
			// although the player stood at x 2.
			List<AssimilatedRoamerEntity> roamers = w.level.m_6443_(AssimilatedRoamerEntity.class, new AABB(-0.1, 63.9, -0.1, 0.1, 64.1, 0.1), e -> true);
			assertEquals(1, roamers.size(), type.m_20675_());
			// m_7770_ must stay null for 19 ticks and be set on the 20th, so the name arrives only
			// after a delay.
			w.tick(19);
			assertNull(roamers.get(0).m_7770_());
			w.tick(1);
			assertEquals("Steve", roamers.get(0).m_7770_().getString());
		}
	}

	@Test
	void aPlayerBecomesARoamerOnlyWhenSickAndTheRuleIsOn() {
		for (EntityType<? extends LivingEntity> type : killers()) {
			TestWorld w = new TestWorld();
			LivingEntity killer = w.spawn(type, 0, 64, 0);
			// The first player is killed while healthy; the second is killed while sick but after
			// PLAYERCONVERTSTOROAMER is set false. Neither may leave a roamer.
			w.player(2, 64, 0).m_6469_(by(killer), 1000);
			w.rule(MutationcraftModGameRules.PLAYERCONVERTSTOROAMER, false);
			sick(w.player(-2, 64, 0)).m_6469_(by(killer), 1000);
			assertEquals(0, w.count(AssimilatedRoamerEntity.class), type.m_20675_());
		}
	}

	@Test
	void humanStagesEvolveAfter6000TicksEach() {
		// The stage one human must survive 5999 ticks and be gone at 6000, leaving a
		// MutantKnightEntity at the same spot.
		MutatedHumanEntity human = world.spawn(MutationcraftModEntities.HUMAN_STAGE_1.get(), 0, 64, 0);
		world.tick(5999);
		assertFalse(human.m_213877_());
		world.tick(1);
		assertTrue(human.m_213877_());
		assertEquals(1, at(MutantKnightEntity.class, 0, 64, 0).size());
		// The knight needs its own 6000 ticks, so the CarnophobianMutantEntity appears 12000 ticks
		// after the first spawn.
		world.tick(5999);
		assertEquals(0, world.count(CarnophobianMutantEntity.class));
		world.tick(1);
		assertEquals(0, world.count(MutantKnightEntity.class));
		assertEquals(1, at(CarnophobianMutantEntity.class, 0, 64, 0).size());
	}

	@Test
	void humansDoNotEvolveWithTheRuleOff() {
		// With HUMAN_STAGES_EVOLUTION off, neither a stage one human nor a knight may change after
		// 6001 ticks.
		world.rule(MutationcraftModGameRules.HUMAN_STAGES_EVOLUTION, false);
		MutatedHumanEntity human = world.spawn(MutationcraftModEntities.HUMAN_STAGE_1.get(), 0, 64, 0);
		MutantKnightEntity knight = world.spawn(MutationcraftModEntities.HUMAN_STAGE_2.get(), 5, 64, 0);
		world.tick(6001);
		assertFalse(human.m_213877_());
		assertFalse(knight.m_213877_());
		assertEquals(0, world.count(CarnophobianMutantEntity.class));
	}

	@Test
	void anAssimilatedRoamerDevelopsAfter2400TicksAndKeepsItsName() {
		AssimilatedRoamerEntity roamer = world.spawn(MutationcraftModEntities.ASSIMILATED_ROAMER.get(), 0, 64, 0);
		// The name is given by m_6593_ before the 2400 tick wait, and it must be found on the
		// developed roamer 20 ticks after that roamer appears.
		roamer.m_6593_(Component.m_237113_("Alex"));
		world.tick(2399);
		assertFalse(roamer.m_213877_());
		world.tick(1);
		assertTrue(roamer.m_213877_());
		List<DevelopedRoamerEntity> developed = at(DevelopedRoamerEntity.class, 0, 64, 0);
		assertEquals(1, developed.size());
		world.tick(20);
		assertEquals("Alex", developed.get(0).m_7770_().getString());
	}

	@Test
	void aRoamerDoesNotDevelopWithTheRuleOff() {
		world.rule(MutationcraftModGameRules.ASSIMILATED_ROAMER_DEVELOPS, false);
		AssimilatedRoamerEntity roamer = world.spawn(MutationcraftModEntities.ASSIMILATED_ROAMER.get(), 0, 64, 0);
		world.tick(2401);
		assertFalse(roamer.m_213877_());
		assertEquals(0, world.count(DevelopedRoamerEntity.class));
	}

	@Test
	void aTargetedAssimilatedEndermanMayJumpBesideItsAttackerAndPullMutantsIn() {
		Zombie mob = world.spawn(EntityType.f_20501_, 10, 64, -5);
		AssimilatedEndermanEntity enderman = world.spawn(MutationcraftModEntities.ASSIMILATED_ENDERMAN.get(), 40, 64, 40);
		LeechEntity leech = world.spawn(MutationcraftModEntities.NECROPTOR.get(), -40, 64, 40);
		boolean jumped = false, pulled = false;
		for (int i = 0; i < 500 && !(jumped && pulled); i++) {
			// Each pass puts the enderman and the leech back at their start points with m_6021_
			// and makes the zombie target the enderman with m_6710_. Up to 500 passes are allowed,
			// because neither outcome happens on every call.
			enderman.m_6021_(40, 64, 40);
			leech.m_6021_(-40, 64, 40);
			mob.m_6710_(enderman);
			if (enderman.m_20185_() != 40) {
				jumped = true;
				// A jump must land the enderman at 11, 64, -5, one block along +x from the zombie
				// at 10, 64, -5.
				assertEquals(List.of(11.0, 64.0, -5.0), List.of(enderman.m_20185_(), enderman.m_20186_(), enderman.m_20189_()));
			}
			if (leech.m_20185_() != -40) {
				pulled = true;
				// A pull must place the NECROPTOR at 9, 64, -4, one block along -x and one along
				// +z from the zombie.
				assertEquals(List.of(9.0, 64.0, -4.0), List.of(leech.m_20185_(), leech.m_20186_(), leech.m_20189_()));
			}
		}
		assertTrue(jumped);
		assertTrue(pulled);
	}

	@Test
	void onlyAnAssimilatedEndermanTargetTriggersTheJump() {
		Zombie mob = world.spawn(EntityType.f_20501_, 10, 64, -5);
		world.spawn(MutationcraftModEntities.ASSIMILATED_ENDERMAN.get(), 40, 64, 40);
		EnderMan enderman = world.spawn(EntityType.f_20566_, -40, 64, 40);
		LeechEntity leech = world.spawn(MutationcraftModEntities.NECROPTOR.get(), -30, 64, 40);
		// The zombie targets a vanilla EnderMan and then drops the target 300 times. Neither that
		// EnderMan nor the NECROPTOR may move, although an assimilated enderman is present in the
		// world.
		for (int i = 0; i < 300; i++) {
			mob.m_6710_(enderman);
			mob.m_6710_(null);
		}
		assertEquals(-40, enderman.m_20185_());
		assertEquals(-30, leech.m_20185_());
	}

	@Test
	void aStageOneHumanExistsOnlyInTheOverworld() {
		// In Level.f_46429_ and in Level.f_46430_, a stage one human must be removed as soon as it
		// spawns and none may be found after a tick. The same spawn in world.level must remain.
		for (var dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = world.server.m_129880_(dimension);
			assertTrue(world.spawn(MutationcraftModEntities.HUMAN_STAGE_1.get(), level, 0, 64, 0).m_213877_());
			world.tick(1);
			assertTrue(level.m_6443_(MutatedHumanEntity.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true).isEmpty());
		}
		assertFalse(world.spawn(MutationcraftModEntities.HUMAN_STAGE_1.get(), 0, 64, 0).m_213877_());
	}

	@Test
	void herderEvokerAndVillagerSpawnByStageAndSavedTime() {
		ServerLevel nether = world.server.m_129880_(Level.f_46429_);
		EntityType<?> herder = MutationcraftModEntities.HUMAN_HERDER.get(), evoker = MutationcraftModEntities.ASSIMILATED_EVOKER.get(),
				villager = MutationcraftModEntities.ASSIMILATED_VILLAGER.get();
		// For each type, limits holds per stage 0 to 4 the largest map time at which it still may
		// not spawn. For example, the herder at stage 0 is refused at time 540000 and allowed at
		// 540001, while a limit of 1 means time 2 already allows it.
		Object[][] rows = {{herder, new int[]{540000, 504000, 432000, 288000, 1}}, {evoker, new int[]{108000, 72000, 1, 1, 1}}, {villager, new int[]{36000, 1, 1, 1, 1}}};
		MutationcraftModVariables.MapVariables vars = MutationcraftModVariables.MapVariables.get(world.level);
		for (Object[] row : rows) {
			EntityType<?> type = (EntityType<?>) row[0];
			int[] limits = (int[]) row[1];
			for (int s = 0; s < limits.length; s++) {
				stage(s);
				// The map time is written directly, so these large values need no ticking.
				vars.time = limits[s];
				assertFalse(canSpawn(type, world.level), type.m_20675_() + " stage " + s);
				vars.time = limits[s] + 1;
				assertTrue(canSpawn(type, world.level), type.m_20675_() + " stage " + s);
				// For each type, the f_46429_ level must refuse it at every stage tried.
				assertFalse(canSpawn(type, nether));
			}
			stage(5);
			assertFalse(canSpawn(type, world.level));
			// Back at stage 4, the time of 2 left by the loop is already past the limit, so only
			// the rule can explain the refusal.
			stage(4);
			world.rule(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY, false);
			assertFalse(canSpawn(type, world.level));
			world.rule(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY, true);
		}
	}

	@Test
	void flamethrowerAndHelicopterSpawnInTheOverworldWhileEitherRuleIsOn() {
		ServerLevel nether = world.server.m_129880_(Level.f_46429_);
		Object[][] rows = {{MutationcraftModEntities.HAZMAT_FLAMETHROWER.get(), MutationcraftModGameRules.FLAMETHROWER_NATURAL_SPAWN},
				{MutationcraftModEntities.HAZMAT_HELICOPTER.get(), MutationcraftModGameRules.HELICOPTER_NATURAL_SPAWN}};
		for (Object[] row : rows) {
			EntityType<?> type = (EntityType<?>) row[0];
			@SuppressWarnings("unchecked")
			GameRules.Key<GameRules.BooleanValue> own = (GameRules.Key<GameRules.BooleanValue>) row[1];
			// Each type is allowed in the overworld with both rules on, and still with
			// MOBS_SPAWNING_NATURALLY off. Only with its own rule off as well is it refused, and
			// switching the general rule back on allows it again, so either rule alone is enough.
			assertTrue(canSpawn(type, world.level));
			assertFalse(canSpawn(type, nether));
			world.rule(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY, false);
			assertTrue(canSpawn(type, world.level));
			world.rule(own, false);
			assertFalse(canSpawn(type, world.level));
			world.rule(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY, true);
			assertTrue(canSpawn(type, world.level));
		}
	}
}
