/*
 * Registers three creative-mode tabs in the mutationcraft namespace and fills each one with a
 * fixed list of the mod's spawn eggs, materials or gear. It also listens while vanilla tabs are
 * built. Forge finds both static handlers through the class annotation and calls them on the mod
 * event bus. The Register event creates each tab from a builder chain, and each tab's content
 * lambda later passes its entries to tabData one at a time. Both the icon suppliers and the
 * content lambdas read the holders in MutationcraftModItems and MutationcraftModBlocks.
 */
package net.mcreator.mutationcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both handlers are static and attached to the mod event bus, which is where the
 * CreativeModeTabEvent events used here are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutationcraftModTabs {
	/**
	 * Runs for each tab whose contents are being built. The == test matches one vanilla tab
	 * constant by identity, so any code placed in the branch would affect only that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers mutationcraft:ozul_outbreak. The builder receives the translation key
		// item_group.mutationcraft.ozul_outbreak, a supplier that makes a new PUTRID_HEART stack
		// on every call, and a content lambda. Each m_246326_ call in the lambda passes one spawn
		// egg, in source order, so the order of these lines is the order in which tabData receives
		// the entries.
		event.registerCreativeModeTab(new ResourceLocation("mutationcraft", "ozul_outbreak"), builder -> builder.m_257941_(Component.m_237115_("item_group.mutationcraft.ozul_outbreak")).m_257737_(() -> new ItemStack(MutationcraftModItems.PUTRID_HEART.get())).m_257501_((parameters, tabData) -> {
			// The .get() calls run only when the builder invokes this lambda, not during the
			// Register event.
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.DEVELOPED_ROAMER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_DONKEY_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_ROAMER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_COW_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_JOCKEY_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_PILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_WANDERING_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_EVOKER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_VEX_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HUMAN_STAGE_1_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HUMAN_STAGE_2_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HUMAN_STAGE_3_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.CARNIVORAE_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.NECROPTOR_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.REDUCTOR_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.MITER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HAZMAT_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HELICOPTER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HAZMAT_LEADER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HAZMAT_FLAMETHROWER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HAZMAT_MEDIC_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.FLAYER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.PARASITIC_RAM_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.PARASITIC_ROLLER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.CORROSION_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HUMAN_HERDER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.RESENTER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.PARASITIC_BOMBER_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.LIGHT_HOOK_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.MEDIUM_HOOK_SPAWN_EGG.get());
			tabData.m_246326_(MutationcraftModItems.HEAVY_HOOK_SPAWN_EGG.get());
		}));
		// Builds mutationcraft:ozul_features the same way, with a PUTRID_CLAW supplier.
		// PUTRID_HEART, which the outbreak tab supplies, also appears here as an ordinary entry.
		event.registerCreativeModeTab(new ResourceLocation("mutationcraft", "ozul_features"), builder -> builder.m_257941_(Component.m_237115_("item_group.mutationcraft.ozul_features")).m_257737_(() -> new ItemStack(MutationcraftModItems.PUTRID_CLAW.get())).m_257501_((parameters, tabData) -> {
			// The two block entries are not passed directly. m_5456_() is called on each block
			// object, and its return value is what m_246326_ receives, unlike the item entries
			// that follow.
			tabData.m_246326_(MutationcraftModBlocks.PUTRID_BLOCK.get().m_5456_());
			tabData.m_246326_(MutationcraftModBlocks.PUTRID_VINE.get().m_5456_());
			tabData.m_246326_(MutationcraftModItems.METAL_SCRAP.get());
			tabData.m_246326_(MutationcraftModItems.FLAMETHROWER.get());
			tabData.m_246326_(MutationcraftModItems.PUTRID_BRAIN.get());
			tabData.m_246326_(MutationcraftModItems.PUTRID_HEART.get());
			tabData.m_246326_(MutationcraftModItems.PUTRID_CLAW.get());
			tabData.m_246326_(MutationcraftModItems.NECROPTOR_MEMBRANE.get());
			tabData.m_246326_(MutationcraftModItems.MUTAGEN_SERUM.get());
			tabData.m_246326_(MutationcraftModItems.NECROPTOR_BOMB.get());
			tabData.m_246326_(MutationcraftModItems.ASSIMILATED_ENDER_PEARL.get());
			tabData.m_246326_(MutationcraftModItems.TOTEMOF_IMMUNITY.get());
		}));
		// mutationcraft:mutationcraft_weaponry supplies a NECROPTOR_BOMB stack even though that
		// item is not among this tab's entries. It is listed under ozul_features instead, so the
		// supplied item and the entry list are set independently.
		event.registerCreativeModeTab(new ResourceLocation("mutationcraft", "mutationcraft_weaponry"), builder -> builder.m_257941_(Component.m_237115_("item_group.mutationcraft.mutationcraft_weaponry")).m_257737_(() -> new ItemStack(MutationcraftModItems.NECROPTOR_BOMB.get())).m_257501_((parameters, tabData) -> {
			// Armor goes in set by set, rusted pieces before plain metal, each set in helmet,
			// chestplate, leggings, boots order.
			tabData.m_246326_(MutationcraftModItems.RUSTED_METAL_ARMOR_HELMET.get());
			tabData.m_246326_(MutationcraftModItems.RUSTED_METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MutationcraftModItems.RUSTED_METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MutationcraftModItems.RUSTED_METAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MutationcraftModItems.METAL_ARMOR_HELMET.get());
			tabData.m_246326_(MutationcraftModItems.METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MutationcraftModItems.METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MutationcraftModItems.METAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MutationcraftModItems.RAPIER.get());
			tabData.m_246326_(MutationcraftModItems.BATTLE_AXE.get());
			tabData.m_246326_(MutationcraftModItems.NORDIC_AXE.get());
			tabData.m_246326_(MutationcraftModItems.POLE_AXE.get());
			tabData.m_246326_(MutationcraftModItems.HALBERD.get());
			tabData.m_246326_(MutationcraftModItems.CAVALRY_SWORD.get());
			tabData.m_246326_(MutationcraftModItems.FLANGED_MACE.get());
			tabData.m_246326_(MutationcraftModItems.FANG_STAFF.get());
		}));
	}
}
