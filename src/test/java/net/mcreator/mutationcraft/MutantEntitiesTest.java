/*
 * Exercises the mod's mutant entities in live TestWorld servers: timed evolution of miters and
 * hooks and how game rules pause or stop it, mobs summoned by hooks and the carnivorae, damage
 * from two placed blocks, extra damage from a rapier carrying the f_44981_ enchantment, touch
 * attacks and effects, what a miter's death gives its killer, and the necroptor spawn check. Mobs
 * sharing a world are spaced along x so atX can tell apart what each produced. Open-ended waits
 * tick one step at a time up to a cap, so a missing behaviour fails instead of hanging.
 */
package net.mcreator.mutationcraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.IntPredicate;
import net.mcreator.mutationcraft.entity.CarnivoraeEntity;
import net.mcreator.mutationcraft.entity.HeavyHookEntity;
import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.LightHookEntity;
import net.mcreator.mutationcraft.entity.MediumHookEntity;
import net.mcreator.mutationcraft.entity.MiterEntity;
import net.mcreator.mutationcraft.entity.MutatedHorseEntity;
import net.mcreator.mutationcraft.entity.TheIntoxicatorEntity;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.mcreator.mutationcraft.network.MutationcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class MutantEntitiesTest {
	private static ItemStack rapier(int fireAspect) {
		ItemStack stack = new ItemStack(MutationcraftModItems.RAPIER.get());
		if (fireAspect > 0)
			stack.m_41663_(Enchantments.f_44981_, fireAspect);
		return stack;
	}

	private static <T extends Entity> List<T> atX(TestWorld world, Class<T> type, double x) {
		// Keeps entities of the type in a slab one block wide in x around the given x, spanning
		// ±1000 in the other two axes, and drops those for which m_213877_ is true; for x = 100
		// the slab runs from 99.5 to 100.5.
		return world.level.m_6443_(type, new AABB(x - 0.5, -1000, -1000, x + 0.5, 1000, 1000), e -> !e.m_213877_());
	}

	private static float lossFromHit(TestWorld world, EntityType<? extends LivingEntity> type, double x, ItemStack held) {
		// The mob stands at (x, 64, 0) and the player at (x, 64, 5); the result is the drop in the
		// mob's m_21223_ across one m_5706_ call, and fresh entities are spawned on each call, so
		// callers pass a new x every time.
		LivingEntity mob = world.spawn(type, x, 64, 0);
		ServerPlayer player = world.player(x, 64, 5);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		float before = mob.m_21223_();
		player.m_5706_(mob);
		return before - mob.m_21223_();
	}

	@Test
	void miterEvolvesIntoANecroptorAfter2400Ticks() {
		TestWorld world = new TestWorld();
		MiterEntity miter = world.spawn(MutationcraftModEntities.MITER.get(), 0.5, 64, 0.5);
		// 2399 ticks leave the miter in place; the 2400th removes it and leaves one necroptor,
		// found in the miter's slab at the same 0.5 it was spawned at.
		world.tick(2399);
		assertFalse(miter.m_213877_());
		assertEquals(0, world.count(LeechEntity.class));
		world.tick(1);
		assertTrue(miter.m_213877_());
		List<LeechEntity> necroptors = atX(world, LeechEntity.class, 0.5);
		assertEquals(1, necroptors.size());
		assertEquals(0.5, necroptors.get(0).m_20189_());
	}

	@Test
	void miterEvolutionPausesWhileItsRuleIsOff() {
		TestWorld world = new TestWorld();
		MiterEntity miter = world.spawn(MutationcraftModEntities.MITER.get(), 0, 64, 0);
		world.tick(1000);
		world.rule(MutationcraftModGameRules.MITER_EVOLVES_INTO_NECROPTOR, false);
		world.tick(3000);
		assertFalse(miter.m_213877_());
		assertEquals(0, world.count(LeechEntity.class));
		world.rule(MutationcraftModGameRules.MITER_EVOLVES_INTO_NECROPTOR, true);
		// The count resumes rather than restarts: 1000 + 1399 is one short of 2400, so the miter
		// evolves on the next tick.
		world.tick(1399);
		assertFalse(miter.m_213877_());
		world.tick(1);
		assertEquals(1, world.count(LeechEntity.class));
	}

	@Test
	void lightHookBecomesMediumAfter6000AndMediumBecomesHeavyAfter12000() {
		TestWorld world = new TestWorld();
		world.rule(MutationcraftModGameRules.HOOKS_SUMMON_MOBS, false);
		LightHookEntity light = world.spawn(MutationcraftModEntities.LIGHT_HOOK.get(), 0, 64, 0);
		world.tick(5999);
		assertFalse(light.m_213877_());
		world.tick(1);
		assertTrue(light.m_213877_());
		assertEquals(1, world.count(MediumHookEntity.class));
		// The medium hook's count starts when it replaces the light one, so 11999 more ticks still
		// give no heavy hook and the 12000th turns the medium hook into one at the same x.
		world.tick(11999);
		assertEquals(0, world.count(HeavyHookEntity.class));
		world.tick(1);
		assertEquals(0, world.count(MediumHookEntity.class));
		assertEquals(1, atX(world, HeavyHookEntity.class, 0).size());
	}

	@Test
	void hooksDoNotEvolveWithHookEvolvesOff() {
		TestWorld world = new TestWorld();
		world.rule(MutationcraftModGameRules.HOOKS_SUMMON_MOBS, false);
		world.rule(MutationcraftModGameRules.HOOK_EVOLVES, false);
		LightHookEntity light = world.spawn(MutationcraftModEntities.LIGHT_HOOK.get(), 0, 64, 0);
		MediumHookEntity medium = world.spawn(MutationcraftModEntities.MEDIUM_HOOK.get(), 10, 64, 0);
		// 12000 ticks pass both the light hook's 6000 and the medium hook's 12000 thresholds, so
		// both surviving shows that HOOK_EVOLVES off stops each of them.
		world.tick(12000);
		assertFalse(light.m_213877_());
		assertFalse(medium.m_213877_());
		assertEquals(0, world.count(HeavyHookEntity.class));
	}

	@Test
	void eachHookSummonsNecroptorsAndMitersOnlyUnderItsRule() {
		TestWorld world = new TestWorld();
		world.rule(MutationcraftModGameRules.HOOK_EVOLVES, false);
		// With miter evolution off, any necroptor found came from a hook rather than from a
		// summoned miter evolving.
		world.rule(MutationcraftModGameRules.MITER_EVOLVES_INTO_NECROPTOR, false);
		world.spawn(MutationcraftModEntities.LIGHT_HOOK.get(), 0, 64, 0);
		world.spawn(MutationcraftModEntities.MEDIUM_HOOK.get(), 100, 64, 0);
		world.spawn(MutationcraftModEntities.HEAVY_HOOK.get(), 200, 64, 0);
		for (int x = 0; x <= 200; x += 100) {
			// The world keeps running across the three hooks, ticking until that hook's slab holds
			// both a necroptor and a miter or 30000 steps pass; hooks further along have already
			// had the earlier waits' ticks.
			for (int t = 0; t < 30000 && (atX(world, LeechEntity.class, x).isEmpty() || atX(world, MiterEntity.class, x).isEmpty()); t++)
				world.tick(1);
			assertFalse(atX(world, LeechEntity.class, x).isEmpty(), "necroptor at " + x);
			assertFalse(atX(world, MiterEntity.class, x).isEmpty(), "miter at " + x);
			// Hooks stand at 0 on this axis, so each summoned necroptor must appear from 1 up to,
			// but not including, 4 along m_20189_, and only on the positive side.
			for (Entity summoned : atX(world, LeechEntity.class, x))
				assertTrue(summoned.m_20189_() >= 1 && summoned.m_20189_() < 4);
		}
		TestWorld off = new TestWorld();
		off.rule(MutationcraftModGameRules.HOOKS_SUMMON_MOBS, false);
		off.rule(MutationcraftModGameRules.HOOK_EVOLVES, false);
		off.spawn(MutationcraftModEntities.LIGHT_HOOK.get(), 0, 64, 0);
		off.spawn(MutationcraftModEntities.MEDIUM_HOOK.get(), 100, 64, 0);
		off.spawn(MutationcraftModEntities.HEAVY_HOOK.get(), 200, 64, 0);
		// Only summoning is off here; HOOK_EVOLVES is off as well, so all three hooks keep their
		// kind for the 3000 ticks.
		off.tick(3000);
		assertEquals(0, off.count(LeechEntity.class) + off.count(MiterEntity.class));
	}

	@Test
	void carnivoraeSpawnsMitersBesideIt() {
		TestWorld world = new TestWorld();
		world.spawn(MutationcraftModEntities.CARNIVORAE.get(), 0, 64, 0);
		// The wait stops at the first miter anywhere, so exactly one is expected, one block from
		// the carnivorae on either side along m_20189_.
		for (int t = 0; t < 20000 && world.count(MiterEntity.class) == 0; t++)
			world.tick(1);
		List<MiterEntity> miters = atX(world, MiterEntity.class, 0);
		assertEquals(1, miters.size());
		assertEquals(1, Math.abs(miters.get(0).m_20189_()));
	}

	@Test
	void fireOrLavaAtAMutantsPositionHurtsItEachTick() {
		TestWorld world = new TestWorld();
		world.rule(MutationcraftModGameRules.HOOKS_SUMMON_MOBS, false);
		List<EntityType<? extends LivingEntity>> types = List.of(MutationcraftModEntities.MITER.get(), MutationcraftModEntities.NECROPTOR.get(), MutationcraftModEntities.LIGHT_HOOK.get(),
				MutationcraftModEntities.MEDIUM_HOOK.get(), MutationcraftModEntities.HEAVY_HOOK.get(), MutationcraftModEntities.CARNIVORAE.get());
		int x = 0;
		for (EntityType<? extends LivingEntity> type : types) {
			for (Block block : List.of(Blocks.f_50083_, Blocks.f_49991_)) {
				// Each of the six types meets each of the two blocks once, at x = 10, 20, … 120,
				// so no two mobs share a block.
				x += 10;
				LivingEntity mob = world.spawn(type, x + 0.5, 64, 0.5);
				world.level.m_46597_(new BlockPos(x, 64, 0), block.m_49966_());
				world.tick(1);
				// After a single tick with the block set at its own position, the mob must be down
				// exactly 5 from m_21233_.
				assertEquals(mob.m_21233_() - 5, mob.m_21223_(), type.m_20675_());
			}
		}
	}

	@Test
	void fireAspectSwordDealsItsBonusToTheMutantsThatHaveIt() {
		TestWorld world = new TestWorld();
		// The flayer's level 0 hit sets the baseline, and the same hit at level 2 must do no more
		// to it.
		float plain = lossFromHit(world, MutationcraftModEntities.FLAYER.get(), 0, rapier(0));
		assertEquals(plain, lossFromHit(world, MutationcraftModEntities.FLAYER.get(), 10, rapier(2)));
		List<EntityType<? extends LivingEntity>> types = List.of(MutationcraftModEntities.CARNIVORAE.get(), MutationcraftModEntities.CORROSION_QUEEN.get(),
				MutationcraftModEntities.RESENTER.get(), MutationcraftModEntities.HUMAN_HERDER.get(), MutationcraftModEntities.ASSIMILATED_CREEPER.get(),
				MutationcraftModEntities.ASSIMILATED_DONKEY.get(), MutationcraftModEntities.ASSIMILATED_EVOKER.get(), MutationcraftModEntities.ASSIMILATED_VILLAGER.get());
		int x = 20;
		for (EntityType<? extends LivingEntity> type : types)
			assertEquals(plain + 4, lossFromHit(world, type, x += 10, rapier(2)), type.m_20675_());
	}

	@Test
	void fireAspectBonusDependsOnLevelAndAttacker() {
		TestWorld world = new TestWorld();
		float plain = lossFromHit(world, MutationcraftModEntities.CARNIVORAE.get(), 0, rapier(0));
		assertEquals(plain + 2, lossFromHit(world, MutationcraftModEntities.CARNIVORAE.get(), 10, rapier(1)));
		// Level 1 adds 2 and level 3 adds nothing, so the bonus does not grow with the level.
		assertEquals(plain, lossFromHit(world, MutationcraftModEntities.CARNIVORAE.get(), 20, rapier(3)));
		MiterEntity armed = world.spawn(MutationcraftModEntities.MITER.get(), 30, 64, 5);
		armed.m_8061_(EquipmentSlot.MAINHAND, rapier(2));
		CarnivoraeEntity carnivorae = world.spawn(MutationcraftModEntities.CARNIVORAE.get(), 30, 64, 0);
		// A miter holding the same level 2 rapier takes 3 from the carnivorae with no bonus, while
		// the assimilated villager below loses those 3 plus the 4.
		armed.m_7327_(carnivorae);
		assertEquals(carnivorae.m_21233_() - 3, carnivorae.m_21223_());
		LivingEntity villager = world.spawn(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), 40, 64, 0);
		armed.m_7327_(villager);
		assertEquals(villager.m_21233_() - 3 - 4, villager.m_21223_());
	}

	@Test
	void assimilatedHorseBitesATouchingPlayer23TicksLater() {
		TestWorld world = new TestWorld();
		MutatedHorseEntity horse = world.spawn(MutationcraftModEntities.ASSIMILATED_HORSE.get(), 0, 64, 0);
		ServerPlayer player = world.player(0, 64, 0);
		for (int t = 0; t < 300 && !horse.getSyncedAnimation().equals("bite"); t++)
			world.tick(1);
		assertEquals("bite", horse.getSyncedAnimation());
		// The player is moved far off once the bite animation is seen, yet after 21 + 1 more ticks
		// without contact the player still gains f_19610_ and loses 7.
		player.m_7678_(100, 64, 100, 0, 0);
		world.tick(21);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertEquals(player.m_21233_(), player.m_21223_());
		world.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertEquals(player.m_21233_() - 7, player.m_21223_());
	}

	@Test
	void poisonedSpikesPoisonAPlayerTouchingThem() {
		TestWorld world = new TestWorld();
		world.spawn(MutationcraftModEntities.POISONED_SPIKES.get(), 0, 64, 0);
		ServerPlayer player = world.player(0.3, 64, 0);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		world.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void intoxicatorSpawnSetsItsAnimationAndATouchAttacksThePlayer() {
		TestWorld world = new TestWorld();
		TheIntoxicatorEntity intoxicator = world.spawn(MutationcraftModEntities.THE_INTOXICATOR.get(), 0, 64, 0);
		// The spawn animation is already set when TestWorld.spawn returns, because that helper
		// runs m_6518_ before adding the mob.
		assertEquals("spawn", intoxicator.getSyncedAnimation());
		ServerPlayer player = world.player(0, 64, 0);
		world.tick(1);
		assertEquals("attack", intoxicator.getSyncedAnimation());
		// One tick on the same spot switches to the attack animation and takes 0.5 from the
		// player, while the intoxicator loses nothing.
		assertEquals(player.m_21233_() - 0.5f, player.m_21223_());
		assertEquals(intoxicator.m_21233_(), intoxicator.m_21223_());
	}

	@Test
	void miterKillerGetsMutagenSickness() {
		TestWorld world = new TestWorld();
		MiterEntity miter = world.spawn(MutationcraftModEntities.MITER.get(), 0, 64, 0);
		ServerPlayer player = world.player(0, 64, 3);
		player.m_8061_(EquipmentSlot.MAINHAND, rapier(0));
		player.m_5706_(miter);
		// The first rapier hit leaves the miter alive and gives no effect, so MUTAGEN_SICKNESS
		// comes only with the kill, with m_19557_ reading 200.
		assertFalse(player.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()));
		player.m_5706_(miter);
		assertTrue(miter.m_21224_());
		assertEquals(200, player.m_21124_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()).m_19557_());
	}

	@Test
	void miterDeathRewardsAMobKillerAndToleratesNoKiller() {
		TestWorld world = new TestWorld();
		MiterEntity miter = world.spawn(MutationcraftModEntities.MITER.get(), 0, 64, 0);
		Mob flayer = world.spawn(MutationcraftModEntities.FLAYER.get(), 0, 64, 3);
		miter.m_21153_(1);
		// After m_21153_(1), the flayer's single m_7327_ kills the miter, and the mob killer also
		// receives MUTAGEN_SICKNESS.
		flayer.m_7327_(miter);
		assertTrue(flayer.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()));
		MiterEntity alone = world.spawn(MutationcraftModEntities.MITER.get(), 10, 64, 0);
		// A DamageSource built from the damage type registry, given no entity, deals 100 and must
		// kill the miter without throwing.
		assertDoesNotThrow(() -> alone.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100));
		assertTrue(alone.m_21224_());
	}

	@Test
	void necroptorSpawnConditionFollowsItsRuleStageAndMapTime() {
		TestWorld world = new TestWorld();
		EntityType<LeechEntity> type = MutationcraftModEntities.NECROPTOR.get();
		MutationcraftModVariables.MapVariables vars = MutationcraftModVariables.MapVariables.get(world.level);
		// Each call writes the stage into SETSPAWNINGSTAGE, then runs SpawnPlacements.m_217074_
		// for a NATURAL spawn at (0, 64, 0).
		IntPredicate spawns = stage -> {
			world.server.m_129900_().m_46170_(MutationcraftModGameRules.SETSPAWNINGSTAGE).m_151489_(stage, world.server);
			return SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), world.level.m_213780_());
		};
		// At map time 0 even stage 1 fails; two ticks raise vars.time to 2, after which stages 1
		// to 3 pass.
		assertFalse(spawns.test(1));
		world.tick(2);
		assertEquals(2, vars.time);
		assertTrue(spawns.test(1));
		assertTrue(spawns.test(2));
		assertTrue(spawns.test(3));
		assertFalse(spawns.test(0));
		// Stage 0 needs vars.time above 36000: it fails at 2 and at 36000 and passes at 36001,
		// while stage 4 fails; vars.time is set directly, so the check reads this field.
		vars.time = 36000;
		assertFalse(spawns.test(0));
		vars.time = 36001;
		assertTrue(spawns.test(0));
		assertFalse(spawns.test(4));
		world.rule(MutationcraftModGameRules.MOBS_SPAWNING_NATURALLY, false);
		assertFalse(spawns.test(0));
		assertFalse(spawns.test(1));
	}
}
