/*
 * Checks the mod's items: spawn eggs, creative tab contents, held and eaten items, thrown orbs and
 * bombs, weapons and armour, and what mutants leave behind when killed under different rules.
 * Spawn eggs are found by reflection over MutationcraftModItems and matched to fields of
 * MutationcraftModEntities by name, so the field names in the two classes must stay in step.
 * Results are read back by searching the ALL box for item entities or entities of a given type.
 * Outcomes that vary are tested by repeating in fresh TestWorlds until each expected result has
 * been seen, up to a fixed cap.
 */
package net.mcreator.mutationcraft;

import static net.mcreator.mutationcraft.init.MutationcraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.mutationcraft.entity.LeechEntity;
import net.mcreator.mutationcraft.entity.MiterEntity;
import net.mcreator.mutationcraft.entity.NecroptorBombEntity;
import net.mcreator.mutationcraft.entity.PoisonedOrbEntity;
import net.mcreator.mutationcraft.init.MutationcraftModBlocks;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModGameRules;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Spans -1000 to 1000 on each axis and serves as the whole search area; nothing outside it is
	 * counted.
	 */
	private static final AABB ALL = new AABB(-1e3, -1e3, -1e3, 1e3, 1e3, 1e3);

	private static MobEffect sickness() {
		return MutationcraftModMobEffects.MUTAGEN_SICKNESS.get();
	}

	/**
	 * Hits for 1000 with the killer as cause. It uses DamageTypes.f_268464_ when there is a killer
	 * and f_268433_ when killer is null, which lets tests cover deaths without a killer.
	 */
	private static void kill(TestWorld world, LivingEntity victim, Entity killer) {
		victim.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(killer == null ? DamageTypes.f_268433_ : DamageTypes.f_268464_), killer), 1000);
	}

	/**
	 * Counts item entities, not the number of items in their stacks, so a single entity holding
	 * three items counts as 1.
	 */
	private static long items(TestWorld world, Item item) {
		return world.level.m_6443_(ItemEntity.class, ALL, e -> e.m_32055_().m_41720_() == item).size();
	}

	/**
	 * Compares exact EntityType instead of class, so a subclass registered under another type is
	 * not included.
	 */
	private static List<Entity> ofType(TestWorld world, EntityType<?> type) {
		return world.level.m_6443_(Entity.class, ALL, e -> e.m_6095_() == type);
	}

	/**
	 * Takes every public field whose name ends in _SPAWN_EGG and reads it with get(null), which
	 * works only for static fields. The unchecked cast assumes each such field holds a
	 * RegistryObject<Item>.
	 */
	private static List<RegistryObject<Item>> eggs() throws ReflectiveOperationException {
		List<RegistryObject<Item>> eggs = new ArrayList<>();
		for (Field field : MutationcraftModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG"))
				eggs.add((RegistryObject<Item>) field.get(null));
		return eggs;
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThere() throws ReflectiveOperationException {
		int procedureEggs = 0;
		for (RegistryObject<Item> egg : eggs()) {
			// Turns the egg's registry path into an entity field name: drop _spawn_egg, upper-case
			// it, then rename two cases. For example, parasitic_bomber_spawn_egg maps to
			// PARASITIC_SHOOTER and helicopter_spawn_egg to HAZMAT_HELICOPTER.
			String name = egg.getId().m_135815_().replace("_spawn_egg", "").toUpperCase().replace("PARASITIC_BOMBER", "PARASITIC_SHOOTER").replace("HELICOPTER", "HAZMAT_HELICOPTER");
			// A derived name with no matching field makes getField throw NoSuchFieldException,
			// which fails the test.
			EntityType<?> type = ((RegistryObject<EntityType<?>>) MutationcraftModEntities.class.getField(name).get(null)).get();
			TestWorld world = new TestWorld();
			ServerPlayer player = world.player(0, 70, 0);
			// The player stands at y 70 and the egg is used on the block at 10, 64, 20.
			egg.get().m_6225_(new UseOnContext(world.level, player, InteractionHand.MAIN_HAND, new ItemStack(egg.get()), new BlockPos(10, 64, 20)));
			List<Entity> spawned = ofType(world, type);
			assertEquals(1, spawned.size(), name);
			Entity mob = spawned.get(0);
			// Eggs that are not ForgeSpawnEggItem count as procedure eggs. They must place the mob
			// at the player's height of 70, while the others place it at 65, one above the clicked
			// block; x and z are floored, so both kinds must land in column 10, 20.
			boolean procedure = !(egg.get() instanceof ForgeSpawnEggItem);
			procedureEggs += procedure ? 1 : 0;
			assertEquals(10, Math.floor(mob.m_20185_()), name);
			assertEquals(20, Math.floor(mob.m_20189_()), name);
			assertEquals(procedure ? 70 : 65, mob.m_20186_(), name);
		}
		// Exactly 13 of the reflected eggs must be procedure eggs.
		assertEquals(13, procedureEggs);
	}

	@Test
	void aProcedureEggUsedWithoutAPlayerSpawnsNothing() {
		TestWorld world = new TestWorld();
		// With a null player in UseOnContext, the cow egg must leave the world with no entity at
		// all.
		ASSIMILATED_COW_SPAWN_EGG.get().m_6225_(new UseOnContext(world.level, null, InteractionHand.MAIN_HAND, new ItemStack(ASSIMILATED_COW_SPAWN_EGG.get()), new BlockPos(0, 64, 0)));
		assertEquals(0, world.count(Entity.class));
	}

	@Test
	void theThreeCreativeTabsListTheirEntries() throws ReflectiveOperationException {
		new TestWorld();
		List<Item> outbreak = null, features = null, weaponry = null;
		List<Item> icons = new ArrayList<>();
		// Keeps the entries of the three tabs whose title key matches. Any other tab hits continue
		// before its icon is added, so icons holds only those three tabs' icons, in the order they
		// are met.
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
			List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
			switch (tab.m_40786_().getString()) {
				case "item_group.mutationcraft.ozul_outbreak" -> outbreak = entries;
				case "item_group.mutationcraft.ozul_features" -> features = entries;
				case "item_group.mutationcraft.mutationcraft_weaponry" -> weaponry = entries;
				default -> {
					continue;
				}
			}
			icons.add(tab.m_40787_().m_41720_());
		}
		Set<Item> eggs = new HashSet<>();
		for (RegistryObject<Item> egg : eggs())
			eggs.add(egg.get());
		// The outbreak tab must have 45 entries, and as a set they must equal the reflected egg
		// fields.
		assertEquals(45, outbreak.size());
		assertEquals(eggs, new HashSet<>(outbreak));
		// features and weaponry are compared as lists, so the order of their entries matters.
		assertEquals(List.of(MutationcraftModBlocks.PUTRID_BLOCK.get().m_5456_(), MutationcraftModBlocks.PUTRID_VINE.get().m_5456_(), METAL_SCRAP.get(), FLAMETHROWER.get(), PUTRID_BRAIN.get(), PUTRID_HEART.get(), PUTRID_CLAW.get(),
				NECROPTOR_MEMBRANE.get(), MUTAGEN_SERUM.get(), NECROPTOR_BOMB.get(), ASSIMILATED_ENDER_PEARL.get(), TOTEMOF_IMMUNITY.get()), features);
		assertEquals(List.of(RUSTED_METAL_ARMOR_HELMET, RUSTED_METAL_ARMOR_CHESTPLATE, RUSTED_METAL_ARMOR_LEGGINGS, RUSTED_METAL_ARMOR_BOOTS, METAL_ARMOR_HELMET, METAL_ARMOR_CHESTPLATE, METAL_ARMOR_LEGGINGS, METAL_ARMOR_BOOTS, RAPIER,
				BATTLE_AXE, NORDIC_AXE, POLE_AXE, HALBERD, CAVALRY_SWORD, FLANGED_MACE, FANG_STAFF).stream().map(RegistryObject::get).toList(), weaponry);
		assertEquals(List.of(PUTRID_HEART.get(), PUTRID_CLAW.get(), NECROPTOR_BOMB.get()), icons);
	}

	@Test
	void carryingAPutridBrainKeepsMutagenSicknessOnItsHolder() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0, 64, 0);
		// m_36054_ adds one brain to the inventory.
		player.m_150109_().m_36054_(new ItemStack(PUTRID_BRAIN.get()));
		world.tick(1300);
		// After 1300 ticks the sickness must still have at least 1199 ticks left; a single
		// application made at the start would need to last at least 2499 ticks for this to hold.
		assertTrue(player.m_21124_(sickness()).m_19557_() >= 1199);
	}

	@Test
	void eatingPutridFleshGivesItsEffects() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0, 64, 0);
		ItemStack stack = new ItemStack(PUTRID_CLAW.get(), 2);
		// Calls m_5922_ directly on a stack of two. One item must be used up, and all three
		// effects must be on the player with a duration of exactly 100.
		stack.m_41720_().m_5922_(stack, world.level, player);
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19614_, sickness(), MobEffects.f_19604_))
			assertEquals(100, player.m_21124_(effect).m_19557_());
	}

	@Test
	void aPoisonedOrbThatHitsAMobGivesItsEffects() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0, 64, 0);
		LivingEntity target = world.spawn(MutationcraftModEntities.SCIENTIST.get(), 0, 64, 4);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(POISONED_ORB.get(), 3));
		// Throws from a stack of three, which must leave two in the hand.
		POISONED_ORB.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		world.tick(4);
		assertEquals(0, world.count(PoisonedOrbEntity.class));
		// Four ticks later the orb must be gone, and the SCIENTIST 4 blocks along z must have
		// f_19613_ and f_19614_ at about 200 and sickness at about 2000, each within 2. The
		// thrower must get no sickness.
		assertEquals(200, target.m_21124_(MobEffects.f_19613_).m_19557_(), 2);
		assertEquals(200, target.m_21124_(MobEffects.f_19614_).m_19557_(), 2);
		assertEquals(2000, target.m_21124_(sickness()).m_19557_(), 2);
		assertNull(player.m_21124_(sickness()));
	}

	@Test
	void aThrownNecroptorBombFliesAndHits() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0, 64, 0);
		world.spawn(MutationcraftModEntities.SCIENTIST.get(), 0, 64, 4);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NECROPTOR_BOMB.get()));
		NECROPTOR_BOMB.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		// The bomb was the only item in the hand, so after the throw the main hand stack must
		// satisfy m_41619_.
		assertTrue(player.m_21205_().m_41619_());
		NecroptorBombEntity bomb = world.level.m_6443_(NecroptorBombEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).get(0);
		// The bomb entity must report the player from m_19749_ and carry the bomb item from
		// m_7846_.
		assertEquals(player, bomb.m_19749_());
		assertEquals(NECROPTOR_BOMB.get(), bomb.m_7846_().m_41720_());
		// After 2 ticks it must be beyond z 2.5 and below y 65.5, and after 4 ticks it must be
		// removed.
		world.tick(2);
		assertTrue(bomb.m_20189_() > 2.5 && bomb.m_20186_() < 65.5);
		world.tick(2);
		assertTrue(bomb.m_213877_());
	}

	@Test
	void aMutantsDeathDropsItsItemsSickensItsKillerAndCanLeaveMitersOrANecroptor() {
		boolean miters = false, necroptor = false;
		// Up to 5000 fresh worlds, each with a player killing an ASSIMILATED_PIG, until both the
		// miter and the necroptor outcomes have been seen.
		for (int i = 0; i < 5000 && !(miters && necroptor); i++) {
			TestWorld world = new TestWorld();
			ServerPlayer player = world.player(20, 64, 0);
			kill(world, world.spawn(MutationcraftModEntities.ASSIMILATED_PIG.get(), 0, 64, 0), player);
			long claws = items(world, PUTRID_CLAW.get());
			assertTrue(claws >= 1 && claws <= 3);
			assertEquals(2000, player.m_21124_(sickness()).m_19557_());
			long m = world.count(MiterEntity.class), n = world.count(LeechEntity.class);
			// Besides 1 to 3 claw entities and 2000 ticks of sickness for the killer, each kill
			// must leave either no miters and at most one leech, or exactly four miters and no
			// leech.
			assertTrue(m == 0 && n <= 1 || m == 4 && n == 0);
			miters |= m == 4;
			necroptor |= n == 1;
		}
		assertTrue(miters);
		assertTrue(necroptor);
	}

	@Test
	void theHelicoptersAndTheFlamethrowersDeathsDropScrapAndTheFlamethrowerMayExplode() {
		boolean scrap = false;
		// Up to 200 helicopter kills, each in a new world, must produce metal scrap at least once.
		for (int i = 0; i < 200 && !scrap; i++) {
			TestWorld world = new TestWorld();
			kill(world, world.spawn(MutationcraftModEntities.HAZMAT_HELICOPTER.get(), 0, 64, 0), world.player(20, 64, 0));
			scrap = items(world, METAL_SCRAP.get()) > 0;
		}
		assertTrue(scrap);
		boolean flameScrap = false, exploded = false;
		for (int i = 0; i < 300 && !(flameScrap && exploded); i++) {
			TestWorld world = new TestWorld();
			// An f_50069_ block is placed beside the flamethrower at 1, 64, 0. Within 300 kills,
			// scrap must appear and that block must at some point become f_50016_.
			world.level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			kill(world, world.spawn(MutationcraftModEntities.HAZMAT_FLAMETHROWER.get(), 0, 64, 0), world.player(20, 64, 0));
			flameScrap |= items(world, METAL_SCRAP.get()) > 0;
			exploded |= world.level.m_8055_(new BlockPos(1, 64, 0)).m_60734_() == Blocks.f_50016_;
		}
		assertTrue(flameScrap);
		assertTrue(exploded);
	}

	@Test
	void theIntoxicatorsDeathDropsItsItemsAndStrikesHarmlessLightning() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(20, 64, 0);
		// An f_20557_ one block away must end at its full m_21233_ value, though one LightningBolt
		// must exist right after the kill and none 3 ticks later.
		LivingEntity bystander = world.spawn(EntityType.f_20557_, 1, 64, 0);
		kill(world, world.spawn(MutationcraftModEntities.THE_INTOXICATOR.get(), 0, 64, 0), player);
		assertEquals(1, items(world, Items.f_42583_));
		assertEquals(1, items(world, BATTLE_AXE.get()));
		assertEquals(2000, player.m_21124_(sickness()).m_19557_());
		assertEquals(1, world.count(LightningBolt.class));
		world.tick(3);
		assertEquals(0, world.count(LightningBolt.class));
		assertEquals(bystander.m_21233_(), bystander.m_21223_());
	}

	@Test
	void aMutatedVillagersDeathTimeGivesItsDrops() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(20, 64, 0);
		kill(world, world.spawn(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), 0, 64, 0), player);
		// The villager's claws must be absent 19 ticks after the kill and present at the 20th,
		// when the killer's sickness must read exactly 1000.
		world.tick(19);
		assertEquals(0, items(world, PUTRID_CLAW.get()));
		world.tick(1);
		assertTrue(items(world, PUTRID_CLAW.get()) >= 1);
		assertEquals(1000, player.m_21124_(sickness()).m_19557_());
	}

	@Test
	void eachWeaponHitsHarderThanABareHand() {
		TestWorld world = new TestWorld();
		ServerPlayer player = world.player(0, 64, 0);
		// A bare-handed hit on the first SCIENTIST sets the baseline loss. Each weapon then hits a
		// fresh SCIENTIST at the same spot and must cause a larger loss.
		LivingEntity bare = world.spawn(MutationcraftModEntities.SCIENTIST.get(), 1, 64, 0);
		player.m_5706_(bare);
		float bareDamage = bare.m_21233_() - bare.m_21223_();
		assertTrue(bareDamage > 0);
		for (RegistryObject<Item> weapon : List.of(RAPIER, BATTLE_AXE, NORDIC_AXE, POLE_AXE, HALBERD, CAVALRY_SWORD, FLANGED_MACE, FANG_STAFF)) {
			LivingEntity target = world.spawn(MutationcraftModEntities.SCIENTIST.get(), 1, 64, 0);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon.get()));
			player.m_5706_(target);
			assertTrue(target.m_21233_() - target.m_21223_() > bareDamage, weapon.getId().toString());
		}
	}

	@Test
	void eachArmourPieceGoesOnInItsSlotAndAddsArmour() {
		TestWorld world = new TestWorld();
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<RegistryObject<Item>> pieces = List.of(RUSTED_METAL_ARMOR_HELMET, RUSTED_METAL_ARMOR_CHESTPLATE, RUSTED_METAL_ARMOR_LEGGINGS, RUSTED_METAL_ARMOR_BOOTS, METAL_ARMOR_HELMET, METAL_ARMOR_CHESTPLATE,
				METAL_ARMOR_LEGGINGS, METAL_ARMOR_BOOTS);
		// pieces repeats the HEAD, CHEST, LEGS, FEET order twice, so i % 4 gives the slot each
		// piece must report from m_40402_. Each piece goes on a new player and must raise m_21230_
		// above that player's bare value.
		for (int i = 0; i < pieces.size(); i++) {
			ServerPlayer player = world.player(0, 64, 0);
			int bare = player.m_21230_();
			Item item = pieces.get(i).get();
			assertEquals(slots.get(i % slots.size()), ((ArmorItem) item).m_40402_());
			player.m_8061_(((ArmorItem) item).m_40402_(), new ItemStack(item));
			assertTrue(player.m_21230_() > bare, pieces.get(i).getId().toString());
		}
	}

	@Test
	void withTheDropsRuleOffDeathsDropNothingButStillSickenTheKiller() {
		TestWorld world = new TestWorld();
		// With MUTATIONCRAFT_DROPS off, 30 helicopter deaths and one death of each other mutant
		// must leave no item entities even after 20 ticks. Each killer in killers must still have
		// sickness, and the intoxicator's lightning must still appear.
		world.rule(MutationcraftModGameRules.MUTATIONCRAFT_DROPS, false);
		for (int i = 0; i < 30; i++)
			kill(world, world.spawn(MutationcraftModEntities.HAZMAT_HELICOPTER.get(), 0, 64, 0), world.player(20, 64, 0));
		List<ServerPlayer> killers = List.of(world.player(20, 64, 0), world.player(20, 64, 5), world.player(20, 64, 10));
		kill(world, world.spawn(MutationcraftModEntities.ASSIMILATED_PIG.get(), 0, 64, 0), killers.get(0));
		kill(world, world.spawn(MutationcraftModEntities.THE_INTOXICATOR.get(), 0, 64, 0), killers.get(1));
		assertEquals(1, world.count(LightningBolt.class));
		kill(world, world.spawn(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), 0, 64, 0), killers.get(2));
		world.tick(20);
		assertEquals(0, world.count(ItemEntity.class));
		for (ServerPlayer killer : killers)
			assertTrue(killer.m_21023_(sickness()));
	}

	@Test
	void aDeathWithoutAKillerLeavesNoDropsLightningOrSpawnsButTheHelicopterStillDropsScrap() {
		TestWorld world = new TestWorld();
		// Deaths with no killer (100 pigs, an intoxicator and a villager) must leave no items, no
		// lightning, no leeches and no miters.
		for (int i = 0; i < 100; i++)
			kill(world, world.spawn(MutationcraftModEntities.ASSIMILATED_PIG.get(), 0, 64, 0), null);
		kill(world, world.spawn(MutationcraftModEntities.THE_INTOXICATOR.get(), 0, 64, 0), null);
		kill(world, world.spawn(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), 0, 64, 0), null);
		world.tick(20);
		assertEquals(0, world.count(ItemEntity.class));
		assertEquals(0, world.count(LightningBolt.class) + world.count(LeechEntity.class) + world.count(MiterEntity.class));
		// Helicopter deaths without a killer, unlike the others, must still drop metal scrap
		// within 200 tries.
		boolean scrap = false;
		for (int i = 0; i < 200 && !scrap; i++) {
			kill(world, world.spawn(MutationcraftModEntities.HAZMAT_HELICOPTER.get(), 0, 64, 0), null);
			scrap = items(world, METAL_SCRAP.get()) > 0;
		}
		assertTrue(scrap);
	}
}
