/*
 * Declares every item the mod adds and queues each one on a single Forge deferred register under
 * the "mutationcraft" namespace. Each field pairs a fixed registry name with a supplier that
 * builds the item object, so no item is constructed while this class loads. Two entries are block
 * items made by the private block helper, which takes the item name from the matching block's id.
 * The rest build their item classes directly. The held RegistryObject fields are how other code
 * reaches the finished items once Forge has run the suppliers.
 */
package net.mcreator.mutationcraft.init;

import net.mcreator.mutationcraft.item.AntiMutantAxeItem;
import net.mcreator.mutationcraft.item.AssimilatedBearSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedCowSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedCreeperSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedDonkeySpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedEnderPearlItem;
import net.mcreator.mutationcraft.item.AssimilatedEndermanSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedEvokerSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedFoxSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedHorseSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedHumanSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedJockeySpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedPigSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedPiglinSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedPillagerSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedRoamerSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedSheepSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedSpiderSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedVexSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedVillagerSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedWanderingTraderSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedWitchSpawnEggItem;
import net.mcreator.mutationcraft.item.AssimilatedWolfSpawnEggItem;
import net.mcreator.mutationcraft.item.BrainItem;
import net.mcreator.mutationcraft.item.CarnivoraeSpawnEggItem;
import net.mcreator.mutationcraft.item.CavalrySwordItem;
import net.mcreator.mutationcraft.item.CorrosionQueenSpawnEggItem;
import net.mcreator.mutationcraft.item.DevelopedRoamerSpawnEggItem;
import net.mcreator.mutationcraft.item.FangStaffItem;
import net.mcreator.mutationcraft.item.FlamethrowerItem;
import net.mcreator.mutationcraft.item.FlangedMaceItem;
import net.mcreator.mutationcraft.item.FlayerSpawnEggItem;
import net.mcreator.mutationcraft.item.HalberdItem;
import net.mcreator.mutationcraft.item.HazmatFlamethrowerSpawnEggItem;
import net.mcreator.mutationcraft.item.HazmatGuardSpawnEggItem;
import net.mcreator.mutationcraft.item.HazmatLeaderSpawnEggItem;
import net.mcreator.mutationcraft.item.HazmatMedicSpawnEggItem;
import net.mcreator.mutationcraft.item.HeavyHookSpawnEggItem;
import net.mcreator.mutationcraft.item.HelicopterSpawnEggItem;
import net.mcreator.mutationcraft.item.HumanHerderSpawnEggItem;
import net.mcreator.mutationcraft.item.HumanStage1SpawnEggItem;
import net.mcreator.mutationcraft.item.HumanStage2SpawnEggItem;
import net.mcreator.mutationcraft.item.HumanStage3SpawnEggItem;
import net.mcreator.mutationcraft.item.LightHookSpawnEggItem;
import net.mcreator.mutationcraft.item.MediumHookSpawnEggItem;
import net.mcreator.mutationcraft.item.MetalArmorItem;
import net.mcreator.mutationcraft.item.MetalNorthAxeItem;
import net.mcreator.mutationcraft.item.MetalPoleAxeItem;
import net.mcreator.mutationcraft.item.MetalScrapItem;
import net.mcreator.mutationcraft.item.MiterSpawnEggItem;
import net.mcreator.mutationcraft.item.MutagenSerumItem;
import net.mcreator.mutationcraft.item.NecroptorBombItem;
import net.mcreator.mutationcraft.item.NecroptorGutItem;
import net.mcreator.mutationcraft.item.NecroptorSpawnEggItem;
import net.mcreator.mutationcraft.item.ParasiticBomberSpawnEggItem;
import net.mcreator.mutationcraft.item.ParasiticRamSpawnEggItem;
import net.mcreator.mutationcraft.item.ParasiticRollerSpawnEggItem;
import net.mcreator.mutationcraft.item.PoisonedOrbItem;
import net.mcreator.mutationcraft.item.PutridFleshItem;
import net.mcreator.mutationcraft.item.PutridHeartItem;
import net.mcreator.mutationcraft.item.ReductorSpawnEggItem;
import net.mcreator.mutationcraft.item.ResenterSpawnEggItem;
import net.mcreator.mutationcraft.item.RustedMetalArmorItem;
import net.mcreator.mutationcraft.item.ScientistSpawnEggItem;
import net.mcreator.mutationcraft.item.ScytheOfFearItem;
import net.mcreator.mutationcraft.item.TotemofImmunityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a holder of static state: all work happens in static field initialisers, which the
 * JVM runs top to bottom the first time the class is touched, and the single method serves those
 * initialisers.
 */
public class MutationcraftModItems {
	/**
	 * Register that collects the item suppliers below; Forge only calls them after this register
	 * has been attached to the mod event bus and the item registry event fires, so reading any
	 * field's get() before then fails. It must stay the first field, because static fields
	 * initialise in source order and every later field calls REGISTRY.register or block, which
	 * would see null here if this line moved down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutationcraft");
	/**
	 * Goes through the block helper rather than constructing an item, so this item gets the same
	 * name as the block held in MutationcraftModBlocks.PUTRID_BLOCK. Touching that field also
	 * loads the blocks class first, so its RegistryObject exists before the helper reads its id.
	 */
	public static final RegistryObject<Item> PUTRID_BLOCK = block(MutationcraftModBlocks.PUTRID_BLOCK);
	public static final RegistryObject<Item> PUTRID_VINE = block(MutationcraftModBlocks.PUTRID_VINE);
	/**
	 * Each register call stores the name and supplier and hands back a RegistryObject straight
	 * away; the lambda defers new MetalScrapItem() until registration. Names must be unique within
	 * the namespace, and Forge rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * The string, not the Java class, is the item's identity: saved worlds, recipes, loot tables
	 * and commands refer to mutationcraft:putrid_brain. Changing the class behind a name keeps
	 * existing stacks, while renaming the string orphans them in old saves.
	 */
	public static final RegistryObject<Item> PUTRID_BRAIN = REGISTRY.register("putrid_brain", () -> new BrainItem());
	public static final RegistryObject<Item> PUTRID_HEART = REGISTRY.register("putrid_heart", () -> new PutridHeartItem());
	/**
	 * Same pattern as the line above: the id putrid_claw is bound to the PutridFleshItem class,
	 * and only that string is persisted with item stacks.
	 */
	public static final RegistryObject<Item> PUTRID_CLAW = REGISTRY.register("putrid_claw", () -> new PutridFleshItem());
	public static final RegistryObject<Item> NECROPTOR_MEMBRANE = REGISTRY.register("necroptor_membrane", () -> new NecroptorGutItem());
	public static final RegistryObject<Item> MUTAGEN_SERUM = REGISTRY.register("mutagen_serum", () -> new MutagenSerumItem());
	public static final RegistryObject<Item> NECROPTOR_BOMB = REGISTRY.register("necroptor_bomb", () -> new NecroptorBombItem());
	public static final RegistryObject<Item> ASSIMILATED_ENDER_PEARL = REGISTRY.register("assimilated_ender_pearl", () -> new AssimilatedEnderPearlItem());
	/**
	 * The id is spelled totemof_immunity, with no separator, and any data file or lookup that
	 * names this item must use that exact spelling.
	 */
	public static final RegistryObject<Item> TOTEMOF_IMMUNITY = REGISTRY.register("totemof_immunity", () -> new TotemofImmunityItem());
	/**
	 * Start of the spawn egg entries, which run through the hazmat and parasitic entries down to
	 * parasitic_bomber. Each supplier makes one fresh egg instance, and Forge keeps the object it
	 * returns for the item.
	 */
	public static final RegistryObject<Item> ASSIMILATED_FOX_SPAWN_EGG = REGISTRY.register("assimilated_fox_spawn_egg", () -> new AssimilatedFoxSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_BEAR_SPAWN_EGG = REGISTRY.register("assimilated_bear_spawn_egg", () -> new AssimilatedBearSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_WOLF_SPAWN_EGG = REGISTRY.register("assimilated_wolf_spawn_egg", () -> new AssimilatedWolfSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_VILLAGER_SPAWN_EGG = REGISTRY.register("assimilated_villager_spawn_egg", () -> new AssimilatedVillagerSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_HUMAN_SPAWN_EGG = REGISTRY.register("assimilated_human_spawn_egg", () -> new AssimilatedHumanSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_SHEEP_SPAWN_EGG = REGISTRY.register("assimilated_sheep_spawn_egg", () -> new AssimilatedSheepSpawnEggItem());
	public static final RegistryObject<Item> DEVELOPED_ROAMER_SPAWN_EGG = REGISTRY.register("developed_roamer_spawn_egg", () -> new DevelopedRoamerSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_HORSE_SPAWN_EGG = REGISTRY.register("assimilated_horse_spawn_egg", () -> new AssimilatedHorseSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_DONKEY_SPAWN_EGG = REGISTRY.register("assimilated_donkey_spawn_egg", () -> new AssimilatedDonkeySpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_ROAMER_SPAWN_EGG = REGISTRY.register("assimilated_roamer_spawn_egg", () -> new AssimilatedRoamerSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_COW_SPAWN_EGG = REGISTRY.register("assimilated_cow_spawn_egg", () -> new AssimilatedCowSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_PIG_SPAWN_EGG = REGISTRY.register("assimilated_pig_spawn_egg", () -> new AssimilatedPigSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_PIGLIN_SPAWN_EGG = REGISTRY.register("assimilated_piglin_spawn_egg", () -> new AssimilatedPiglinSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_ENDERMAN_SPAWN_EGG = REGISTRY.register("assimilated_enderman_spawn_egg", () -> new AssimilatedEndermanSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_WITCH_SPAWN_EGG = REGISTRY.register("assimilated_witch_spawn_egg", () -> new AssimilatedWitchSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_SPIDER_SPAWN_EGG = REGISTRY.register("assimilated_spider_spawn_egg", () -> new AssimilatedSpiderSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_JOCKEY_SPAWN_EGG = REGISTRY.register("assimilated_jockey_spawn_egg", () -> new AssimilatedJockeySpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_PILLAGER_SPAWN_EGG = REGISTRY.register("assimilated_pillager_spawn_egg", () -> new AssimilatedPillagerSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_WANDERING_TRADER_SPAWN_EGG = REGISTRY.register("assimilated_wandering_trader_spawn_egg", () -> new AssimilatedWanderingTraderSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_EVOKER_SPAWN_EGG = REGISTRY.register("assimilated_evoker_spawn_egg", () -> new AssimilatedEvokerSpawnEggItem());
	public static final RegistryObject<Item> ASSIMILATED_VEX_SPAWN_EGG = REGISTRY.register("assimilated_vex_spawn_egg", () -> new AssimilatedVexSpawnEggItem());
	/**
	 * Three separate eggs with ids that differ only by the digit, so each stage is its own
	 * registry entry with its own RegistryObject, not one item that changes state.
	 */
	public static final RegistryObject<Item> HUMAN_STAGE_1_SPAWN_EGG = REGISTRY.register("human_stage_1_spawn_egg", () -> new HumanStage1SpawnEggItem());
	public static final RegistryObject<Item> HUMAN_STAGE_2_SPAWN_EGG = REGISTRY.register("human_stage_2_spawn_egg", () -> new HumanStage2SpawnEggItem());
	public static final RegistryObject<Item> HUMAN_STAGE_3_SPAWN_EGG = REGISTRY.register("human_stage_3_spawn_egg", () -> new HumanStage3SpawnEggItem());
	public static final RegistryObject<Item> CARNIVORAE_SPAWN_EGG = REGISTRY.register("carnivorae_spawn_egg", () -> new CarnivoraeSpawnEggItem());
	public static final RegistryObject<Item> NECROPTOR_SPAWN_EGG = REGISTRY.register("necroptor_spawn_egg", () -> new NecroptorSpawnEggItem());
	public static final RegistryObject<Item> REDUCTOR_SPAWN_EGG = REGISTRY.register("reductor_spawn_egg", () -> new ReductorSpawnEggItem());
	public static final RegistryObject<Item> MITER_SPAWN_EGG = REGISTRY.register("miter_spawn_egg", () -> new MiterSpawnEggItem());
	public static final RegistryObject<Item> HAZMAT_GUARD_SPAWN_EGG = REGISTRY.register("hazmat_guard_spawn_egg", () -> new HazmatGuardSpawnEggItem());
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg", () -> new ScientistSpawnEggItem());
	public static final RegistryObject<Item> HELICOPTER_SPAWN_EGG = REGISTRY.register("helicopter_spawn_egg", () -> new HelicopterSpawnEggItem());
	public static final RegistryObject<Item> HAZMAT_LEADER_SPAWN_EGG = REGISTRY.register("hazmat_leader_spawn_egg", () -> new HazmatLeaderSpawnEggItem());
	public static final RegistryObject<Item> HAZMAT_FLAMETHROWER_SPAWN_EGG = REGISTRY.register("hazmat_flamethrower_spawn_egg", () -> new HazmatFlamethrowerSpawnEggItem());
	public static final RegistryObject<Item> HAZMAT_MEDIC_SPAWN_EGG = REGISTRY.register("hazmat_medic_spawn_egg", () -> new HazmatMedicSpawnEggItem());
	/**
	 * Registered among the hazmat eggs, not with the other assimilated eggs; field position does
	 * not affect which name is used, only the string passed here does.
	 */
	public static final RegistryObject<Item> ASSIMILATED_CREEPER_SPAWN_EGG = REGISTRY.register("assimilated_creeper_spawn_egg", () -> new AssimilatedCreeperSpawnEggItem());
	public static final RegistryObject<Item> FLAYER_SPAWN_EGG = REGISTRY.register("flayer_spawn_egg", () -> new FlayerSpawnEggItem());
	public static final RegistryObject<Item> PARASITIC_RAM_SPAWN_EGG = REGISTRY.register("parasitic_ram_spawn_egg", () -> new ParasiticRamSpawnEggItem());
	public static final RegistryObject<Item> PARASITIC_ROLLER_SPAWN_EGG = REGISTRY.register("parasitic_roller_spawn_egg", () -> new ParasiticRollerSpawnEggItem());
	public static final RegistryObject<Item> CORROSION_QUEEN_SPAWN_EGG = REGISTRY.register("corrosion_queen_spawn_egg", () -> new CorrosionQueenSpawnEggItem());
	public static final RegistryObject<Item> HUMAN_HERDER_SPAWN_EGG = REGISTRY.register("human_herder_spawn_egg", () -> new HumanHerderSpawnEggItem());
	public static final RegistryObject<Item> RESENTER_SPAWN_EGG = REGISTRY.register("resenter_spawn_egg", () -> new ResenterSpawnEggItem());
	public static final RegistryObject<Item> PARASITIC_BOMBER_SPAWN_EGG = REGISTRY.register("parasitic_bomber_spawn_egg", () -> new ParasiticBomberSpawnEggItem());
	/**
	 * Four slots of one armor set, each registered as its own item from a nested Helmet,
	 * Chestplate, Leggings or Boots class of RustedMetalArmorItem. Every piece needs its own name
	 * and field because Minecraft treats each armor slot as a separate item.
	 */
	public static final RegistryObject<Item> RUSTED_METAL_ARMOR_HELMET = REGISTRY.register("rusted_metal_armor_helmet", () -> new RustedMetalArmorItem.Helmet());
	public static final RegistryObject<Item> RUSTED_METAL_ARMOR_CHESTPLATE = REGISTRY.register("rusted_metal_armor_chestplate", () -> new RustedMetalArmorItem.Chestplate());
	public static final RegistryObject<Item> RUSTED_METAL_ARMOR_LEGGINGS = REGISTRY.register("rusted_metal_armor_leggings", () -> new RustedMetalArmorItem.Leggings());
	public static final RegistryObject<Item> RUSTED_METAL_ARMOR_BOOTS = REGISTRY.register("rusted_metal_armor_boots", () -> new RustedMetalArmorItem.Boots());
	/**
	 * Same four-slot layout for the second armor set, using the nested classes of MetalArmorItem.
	 */
	public static final RegistryObject<Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", () -> new MetalArmorItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", () -> new MetalArmorItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", () -> new MetalArmorItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", () -> new MetalArmorItem.Boots());
	/**
	 * Weapon entries. The ids here do not follow the class names, for example rapier builds
	 * AntiMutantAxeItem and battle_axe builds ScytheOfFearItem; code and data that look the item
	 * up must use the id string.
	 */
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", () -> new AntiMutantAxeItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new ScytheOfFearItem());
	public static final RegistryObject<Item> NORDIC_AXE = REGISTRY.register("nordic_axe", () -> new MetalNorthAxeItem());
	public static final RegistryObject<Item> POLE_AXE = REGISTRY.register("pole_axe", () -> new MetalPoleAxeItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> CAVALRY_SWORD = REGISTRY.register("cavalry_sword", () -> new CavalrySwordItem());
	public static final RegistryObject<Item> FLANGED_MACE = REGISTRY.register("flanged_mace", () -> new FlangedMaceItem());
	public static final RegistryObject<Item> FANG_STAFF = REGISTRY.register("fang_staff", () -> new FangStaffItem());
	/**
	 * Registered like the weapons above, with its own class supplier and no shared state between
	 * entries.
	 */
	public static final RegistryObject<Item> POISONED_ORB = REGISTRY.register("poisoned_orb", () -> new PoisonedOrbItem());
	/**
	 * Last group of spawn eggs, placed after the weapons. Each still gets a unique id and an
	 * independent supplier like the earlier eggs.
	 */
	public static final RegistryObject<Item> LIGHT_HOOK_SPAWN_EGG = REGISTRY.register("light_hook_spawn_egg", () -> new LightHookSpawnEggItem());
	public static final RegistryObject<Item> MEDIUM_HOOK_SPAWN_EGG = REGISTRY.register("medium_hook_spawn_egg", () -> new MediumHookSpawnEggItem());
	public static final RegistryObject<Item> HEAVY_HOOK_SPAWN_EGG = REGISTRY.register("heavy_hook_spawn_egg", () -> new HeavyHookSpawnEggItem());

	/**
	 * Builds the item form of a block: the item is registered under the string that m_135815_
	 * returns from the block's id. So for the block field PUTRID_VINE the item name comes from
	 * that block's own id, and renaming the block renames its item with it. getId is usable here
	 * because a RegistryObject knows its name from creation, before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: called eagerly it would run during
		// class loading, before Forge has registered any blocks, and throw. Deferred, it runs
		// during item registration, which Forge performs after block registration, so the block is
		// present. The plain Item.Properties gives the vanilla default item settings, such as a
		// stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
