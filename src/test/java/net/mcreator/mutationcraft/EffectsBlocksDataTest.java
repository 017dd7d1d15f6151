/*
 * Drives the mod's mob effects, putrid blocks and saved map data through a TestWorld and asserts
 * on the numbers that result. Most tests spawn a HAZMAT_MEDIC and apply an effect with the effect
 * helper. They then step the world with tickUntil until the value from m_21223_ drops below 20,
 * and check how far it fell. Outcomes that vary are handled with capped loops that fail only if
 * the cap is reached. A few tests call procedures or m_222963_ directly instead of ticking, to
 * make many attempts cheaply.
 */
package net.mcreator.mutationcraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;
import net.mcreator.mutationcraft.init.MutationcraftModBlocks;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.mcreator.mutationcraft.network.MutationcraftModVariables.MapVariables;
import net.mcreator.mutationcraft.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.mutationcraft.procedures.BloatedBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.mutationcraft.procedures.CorrosionArmorProcedure;
import net.mcreator.mutationcraft.procedures.CorrosionOnEffectActiveTick2Procedure;
import net.mcreator.mutationcraft.procedures.PutridVineMobplayerCollidesWithPlantProcedure;
import net.mcreator.mutationcraft.procedures.RageEffectStartedappliedProcedure;
import net.mcreator.mutationcraft.procedures.SeverenOnEffectActiveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsBlocksDataTest {
	/**
	 * Fixed slot order shared by armourDamage and totalArmourDamage: index 0 is HEAD and 3 is
	 * FEET. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Ticks one step at a time and checks done after each step, returning true as soon as it
	 * holds. After max steps it returns false, so a test asserting the result fails instead of
	 * looping forever; with max 0 it returns false without ticking.
	 */
	private static boolean tickUntil(TestWorld world, int max, BooleanSupplier done) {
		for (int i = 0; i < max; i++) {
			world.tick(1);
			if (done.getAsBoolean())
				return true;
		}
		return false;
	}

	/**
	 * Fills all four armour slots with METAL_ARMOR pieces through m_8061_, using a new ItemStack
	 * for each slot.
	 */
	private static void equipMetalArmour(LivingEntity entity) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MutationcraftModItems.METAL_ARMOR_HELMET.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MutationcraftModItems.METAL_ARMOR_CHESTPLATE.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MutationcraftModItems.METAL_ARMOR_LEGGINGS.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MutationcraftModItems.METAL_ARMOR_BOOTS.get()));
	}

	/**
	 * Reads m_41773_ from the stack in ARMOUR[slotIndex]; the corrosion tests treat any nonzero
	 * result as wear.
	 */
	private static int armourDamage(LivingEntity entity, int slotIndex) {
		return entity.m_6844_(ARMOUR[slotIndex]).m_41773_();
	}

	/**
	 * Sums armourDamage over all four slots, so the result is zero only when every slot reads
	 * zero.
	 */
	private static int totalArmourDamage(LivingEntity entity) {
		int total = 0;
		for (int i = 0; i < ARMOUR.length; i++)
			total += armourDamage(entity, i);
		return total;
	}

	/**
	 * Spawns at y 64 and z 0; the x argument lets a test keep several medics apart.
	 */
	private static LivingEntity medic(TestWorld world, double x) {
		return world.spawn(MutationcraftModEntities.HAZMAT_MEDIC.get(), x, 64, 0);
	}

	/**
	 * Applies the effect at amplifier 0 for 100000 ticks, more than the longest wait in these
	 * tests (20000 plus 20000 ticks), so it cannot run out during a test.
	 */
	private static void effect(LivingEntity entity, net.minecraftforge.registries.RegistryObject<net.minecraft.world.effect.MobEffect> effect) {
		entity.m_7292_(new MobEffectInstance(effect.get(), 100000, 0));
	}

	/**
	 * Looks up the block at the position via m_8055_ and m_60734_, for identity checks with
	 * assertSame.
	 */
	private static Block block(TestWorld world, int x, int y, int z) {
		return world.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void bleedingHurtsHalfAHeartOnTheMobsTicks() {
		TestWorld world = new TestWorld();
		LivingEntity mob = medic(world, 0);
		effect(mob, MutationcraftModMobEffects.BLEEDING);
		// Waits up to 1000 ticks for the first drop below 20. The next line requires a loss of
		// exactly 0.5, so the tick that ends the wait must also be the only one that did harm.
		assertTrue(tickUntil(world, 1000, () -> mob.m_21223_() < 20));
		assertEquals(0.5f, 20 - mob.m_21223_());
	}

	@Test
	void severenHurtsByOneOrTwoOnTheMobsTicks() {
		TestWorld world = new TestWorld();
		LivingEntity mob = medic(world, 0);
		effect(mob, MutationcraftModMobEffects.SEVEREN);
		// Waits longer than for bleeding, up to 3000 ticks, and accepts a first loss of either 1
		// or 2.
		assertTrue(tickUntil(world, 3000, () -> mob.m_21223_() < 20));
		float lost = 20 - mob.m_21223_();
		assertTrue(lost == 1 || lost == 2, "lost " + lost);
	}

	@Test
	void corrosionWearsArmourWhenItStarts() {
		TestWorld world = new TestWorld();
		// Each pass spawns a fresh medic at a new x, equips it and then applies CORROSION once,
		// with no ticking. The test returns at the first worn slot it finds and fails only if all
		// 3000 medics show none.
		for (int i = 0; i < 3000; i++) {
			LivingEntity mob = medic(world, i);
			equipMetalArmour(mob);
			effect(mob, MutationcraftModMobEffects.CORROSION);
			for (int slot = 0; slot < ARMOUR.length; slot++) {
				int worn = armourDamage(mob, slot);
				if (worn != 0) {
					// Only the first worn slot found is checked, and its wear must be exactly 6 or
					// 8.
					assertTrue(worn == 6 || worn == 8, "worn " + worn);
					return;
				}
			}
		}
		throw new AssertionError("corrosion never wore armour");
	}

	@Test
	void corrosionWearsAPlayersArmourOnItsTicks() {
		TestWorld world = new TestWorld();
		LivingEntity player = world.player(0, 64, 0);
		// Here the effect goes on before the armour, so any wear must come from later ticks rather
		// than from the moment the effect is applied.
		effect(player, MutationcraftModMobEffects.CORROSION);
		equipMetalArmour(player);
		assertTrue(tickUntil(world, 3000, () -> totalArmourDamage(player) > 0));
	}

	@Test
	void corrosionOnAnUnarmouredMobGivesALastingSickness() {
		TestWorld world = new TestWorld();
		LivingEntity mob = medic(world, 0);
		effect(mob, MutationcraftModMobEffects.CORROSION);
		// Calls the tick procedure directly, with ItemStack.f_41583_ as the stack, up to 20000
		// times and stops once MUTAGEN_SICKNESS is present. The world.tick(1) after it must leave
		// the sickness in place for the test to pass.
		for (int i = 0; i < 20000 && !mob.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()); i++)
			CorrosionOnEffectActiveTick2Procedure.execute(mob, ItemStack.f_41583_);
		world.tick(1);
		assertTrue(mob.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()));
	}

	@Test
	void rageStrengthensAnInfectedMob() {
		TestWorld world = new TestWorld();
		LivingEntity miter = world.spawn(MutationcraftModEntities.MITER.get(), 0, 64, 0);
		effect(miter, MutationcraftModMobEffects.RAGE);
		// Right after RAGE is applied to the MITER, with no ticking, both f_19600_ and f_19596_
		// must be present with m_19557_ 300 and m_19564_ 0.
		for (var vanilla : new net.minecraft.world.effect.MobEffect[]{MobEffects.f_19600_, MobEffects.f_19596_}) {
			MobEffectInstance given = miter.m_21124_(vanilla);
			assertNotNull(given);
			assertEquals(300, given.m_19557_());
			assertEquals(0, given.m_19564_());
		}
	}

	@Test
	void putridBlockSpreadsIntoTheFirstSolidNeighbour() {
		TestWorld world = new TestWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.level.m_46597_(pos, MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_());
		// Two neighbours are set to Blocks.f_50069_: one at x+1 and one at z-1.
		world.level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_());
		world.level.m_46597_(new BlockPos(0, 64, -1), Blocks.f_50069_.m_49966_());
		// Calls m_222963_ on the putrid block up to 300 times and stops once the x+1 neighbour
		// changes. The asserts then require that x+1 is putrid, z-1 is untouched and the source is
		// still putrid, so the first spread must reach x+1 before z-1.
		for (int i = 0; i < 300 && block(world, 1, 64, 0) == Blocks.f_50069_; i++)
			world.level.m_8055_(pos).m_222963_(world.level, pos, world.level.m_213780_());
		assertSame(MutationcraftModBlocks.PUTRID_BLOCK.get(), block(world, 1, 64, 0));
		assertSame(Blocks.f_50069_, block(world, 0, 64, -1));
		assertSame(MutationcraftModBlocks.PUTRID_BLOCK.get(), block(world, 0, 64, 0));
	}

	@Test
	void walkingOnAPutridBlockHurtsAndSickens() {
		TestWorld world = new TestWorld();
		// Spreading is switched off so that the block under the mob stays the only putrid block
		// while the test waits up to 20000 ticks.
		world.rule(MutationcraftModGameRules.PUTRIDBLOCKSPREADING, false);
		world.level.m_46597_(new BlockPos(0, 63, 0), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_());
		// Centred at 0.5, 64, 0.5, standing on the putrid block at y 63.
		LivingEntity mob = world.spawn(MutationcraftModEntities.HAZMAT_MEDIC.get(), 0.5, 64, 0.5);
		assertTrue(tickUntil(world, 20000, () -> mob.m_21223_() < 20));
		float lost = 20 - mob.m_21223_();
		// The loss must be 2 or 3, against 1 or 2 for the vine below, and sickness must already be
		// present when the first loss is seen.
		assertTrue(lost == 2 || lost == 3, "lost " + lost);
		assertTrue(mob.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()));
	}

	@Test
	void standingInAPutridVineHurtsAndSickens() {
		TestWorld world = new TestWorld();
		// The vine is placed at y 64, the same cell the mob stands in, not beneath it.
		world.level.m_46597_(new BlockPos(0, 64, 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_());
		LivingEntity mob = world.spawn(MutationcraftModEntities.HAZMAT_MEDIC.get(), 0.5, 64, 0.5);
		assertTrue(tickUntil(world, 20000, () -> mob.m_21223_() < 20));
		float lost = 20 - mob.m_21223_();
		assertTrue(lost == 1 || lost == 2, "lost " + lost);
		assertTrue(mob.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()));
	}

	@Test
	void mapTimeCountsServerTicksAndIsSaved() {
		TestWorld world = new TestWorld();
		world.tick(7);
		// After seven ticks the map time must read 7, so it starts at 0 in a new world and rises
		// by one per tick.
		assertEquals(7, MapVariables.get(world.level).time);
		// m_195514_ is called with three false flags, and a second TestWorld is built from
		// world.save. The time must still read 7 there and reach 8 after one more tick.
		world.server.m_195514_(false, false, false);
		TestWorld loaded = new TestWorld(world.save);
		assertEquals(7, MapVariables.get(loaded.level).time);
		loaded.tick(1);
		assertEquals(8, MapVariables.get(loaded.level).time);
	}

	@Test
	void effectsNeedTheirTargetsAndHooks() {
		TestWorld world = new TestWorld();
		LivingEntity moving = medic(world, 0);
		// m_20256_ gives the medic a nonzero Vec3. With it, the first loss must exceed the single
		// 0.5 that a still medic takes.
		moving.m_20256_(new Vec3(0.1, 0, 0));
		effect(moving, MutationcraftModMobEffects.BLEEDING);
		assertTrue(tickUntil(world, 1000, () -> moving.m_21223_() < 20));
		assertTrue(20 - moving.m_21223_() > 0.5f, "a moving mob bleeds an extra hit");

		LivingEntity mob = medic(world, 10);
		effect(mob, MutationcraftModMobEffects.CORROSION);
		// Effect first, armour second, the reverse of corrosionWearsArmourWhenItStarts. A
		// non-player handled this way must show no wear at all over 3000 ticks.
		equipMetalArmour(mob);
		// A player with metal armour and no corrosion, to show that armour does not wear on its
		// own.
		LivingEntity bare = world.player(20, 64, 0);
		equipMetalArmour(bare);
		world.tick(3000);
		assertEquals(0, totalArmourDamage(mob), "a mob's corrosion wears only when it starts");
		assertEquals(0, totalArmourDamage(bare), "no wear without corrosion");

		// RAGE on a medic and on a player must add neither f_19600_ nor f_19596_, unlike the MITER
		// in rageStrengthensAnInfectedMob.
		LivingEntity human = medic(world, 30);
		LivingEntity player = world.player(40, 64, 0);
		effect(human, MutationcraftModMobEffects.RAGE);
		effect(player, MutationcraftModMobEffects.RAGE);
		for (LivingEntity other : new LivingEntity[]{human, player}) {
			assertFalse(other.m_21023_(MobEffects.f_19600_));
			assertFalse(other.m_21023_(MobEffects.f_19596_));
		}
	}

	@Test
	void putridSpreadingNeedsItsRuleButFireStillClearsTheBlock() {
		TestWorld world = new TestWorld();
		// With PUTRIDBLOCKSPREADING off, 300 direct m_222963_ calls must leave the f_50069_ block
		// at y 63 unchanged. After Blocks.f_50083_ is put above, one more call must turn the
		// putrid block into Blocks.f_50016_, which does not depend on the rule.
		world.rule(MutationcraftModGameRules.PUTRIDBLOCKSPREADING, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.level.m_46597_(pos, MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_());
		world.level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		for (int i = 0; i < 300; i++)
			world.level.m_8055_(pos).m_222963_(world.level, pos, world.level.m_213780_());
		assertSame(Blocks.f_50069_, block(world, 0, 63, 0));
		world.level.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50083_.m_49966_());
		world.level.m_8055_(pos).m_222963_(world.level, pos, world.level.m_213780_());
		assertSame(Blocks.f_50016_, block(world, 0, 64, 0));
	}

	@Test
	void infectedMobsAreSparedByPutridBlocksAndVinesEnrageThem() {
		TestWorld world = new TestWorld();
		world.rule(MutationcraftModGameRules.PUTRIDBLOCKSPREADING, false);
		world.level.m_46597_(new BlockPos(0, 63, 0), MutationcraftModBlocks.PUTRID_BLOCK.get().m_49966_());
		world.level.m_46597_(new BlockPos(10, 64, 0), MutationcraftModBlocks.PUTRID_VINE.get().m_49966_());
		// One FLAYER stands on a putrid block and the other inside a vine at x 10.
		LivingEntity walker = world.spawn(MutationcraftModEntities.FLAYER.get(), 0.5, 64, 0.5);
		LivingEntity inVine = world.spawn(MutationcraftModEntities.FLAYER.get(), 10.5, 64, 0.5);
		// The FLAYER in the vine must gain RAGE within 20000 ticks and carry f_19600_ along with
		// it.
		assertTrue(tickUntil(world, 20000, () -> inVine.m_21023_(MutationcraftModMobEffects.RAGE.get())));
		assertTrue(inVine.m_21023_(MobEffects.f_19600_));
		world.tick(20000);
		for (LivingEntity flayer : new LivingEntity[]{walker, inVine}) {
			// After another 20000 ticks both must still read exactly 30 and have no
			// MUTAGEN_SICKNESS, so any harm from the block or the vine fails the test.
			assertEquals(30, flayer.m_21223_());
			assertFalse(flayer.m_21023_(MutationcraftModMobEffects.MUTAGEN_SICKNESS.get()));
		}
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Built and discarded; constructing it is the only setup the calls below get.
		new TestWorld();
		// past their null check the procedures roll before touching the entity, so call them
		// often enough that a missing check would show
		assertDoesNotThrow(() -> {
			for (int i = 0; i < 5000; i++) {
				BleedingOnEffectActiveTickProcedure.execute(null);
				SeverenOnEffectActiveTickProcedure.execute(null);
				CorrosionArmorProcedure.execute(null);
				RageEffectStartedappliedProcedure.execute(null);
				BloatedBlockEntityWalksOnTheBlockProcedure.execute(null);
				PutridVineMobplayerCollidesWithPlantProcedure.execute(null);
			}
		});
	}
}
