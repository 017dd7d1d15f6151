/*
 * Tells the client how to draw each of the mod's entity types by pairing every type from
 * MutationcraftModEntities with a renderer factory when Forge posts the renderer-registration
 * event. Nothing here builds a renderer right away: each constructor reference is stored, and the
 * game invokes it later with a renderer context. Only the physical client loads this class, so
 * server builds never touch the renderer classes it imports.
 */
package net.mcreator.mutationcraft.init;

import net.mcreator.mutationcraft.client.renderer.AssimilatedBearRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedCowRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedCreeperRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedDonkeyRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedEndermanRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedEvokerRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedFoxRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedHumanRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedPigRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedPillagerRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedRoamerRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedSheepRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedSpiderRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedVexRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedWanderingTraderRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedWitchRenderer;
import net.mcreator.mutationcraft.client.renderer.AssimilatedWolfRenderer;
import net.mcreator.mutationcraft.client.renderer.BloodSpikeRenderer;
import net.mcreator.mutationcraft.client.renderer.BruteRenderer;
import net.mcreator.mutationcraft.client.renderer.CarnivoraeRenderer;
import net.mcreator.mutationcraft.client.renderer.CarnophobianMutantRenderer;
import net.mcreator.mutationcraft.client.renderer.CorrosionQueenRenderer;
import net.mcreator.mutationcraft.client.renderer.DevelopedRoamerRenderer;
import net.mcreator.mutationcraft.client.renderer.FlayerRenderer;
import net.mcreator.mutationcraft.client.renderer.HazmatFlamethrowerRenderer;
import net.mcreator.mutationcraft.client.renderer.HazmatGuardRenderer;
import net.mcreator.mutationcraft.client.renderer.HazmatLeaderRenderer;
import net.mcreator.mutationcraft.client.renderer.HazmatMedicRenderer;
import net.mcreator.mutationcraft.client.renderer.HeavyHookRenderer;
import net.mcreator.mutationcraft.client.renderer.HelicopterRenderer;
import net.mcreator.mutationcraft.client.renderer.HumanHerderRenderer;
import net.mcreator.mutationcraft.client.renderer.LeechRenderer;
import net.mcreator.mutationcraft.client.renderer.LightHookRenderer;
import net.mcreator.mutationcraft.client.renderer.MediumHookRenderer;
import net.mcreator.mutationcraft.client.renderer.MiterRenderer;
import net.mcreator.mutationcraft.client.renderer.MutantKnightRenderer;
import net.mcreator.mutationcraft.client.renderer.MutatedHorseRenderer;
import net.mcreator.mutationcraft.client.renderer.MutatedHumanRenderer;
import net.mcreator.mutationcraft.client.renderer.MutatedVillagerRenderer;
import net.mcreator.mutationcraft.client.renderer.ParasiticBomberRenderer;
import net.mcreator.mutationcraft.client.renderer.ParasiticRamRenderer;
import net.mcreator.mutationcraft.client.renderer.ParasiticRollerRenderer;
import net.mcreator.mutationcraft.client.renderer.PoisonedSpikesRenderer;
import net.mcreator.mutationcraft.client.renderer.ReductorRenderer;
import net.mcreator.mutationcraft.client.renderer.ResenterRenderer;
import net.mcreator.mutationcraft.client.renderer.RottenSkeletonRenderer;
import net.mcreator.mutationcraft.client.renderer.ScientistRenderer;
import net.mcreator.mutationcraft.client.renderer.SpiderlingRenderer;
import net.mcreator.mutationcraft.client.renderer.TheIntoxicatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where EntityRenderersEvent.RegisterRenderers is posted, and
 * limited to Dist.CLIENT so a dedicated server never loads this class or the client-only renderer
 * types it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutationcraftModEntityRenderers {
	/**
	 * Runs during client setup; each call below maps one entity type to one provider, and an
	 * entity type left out of this list gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer is the vanilla renderer that draws a flat item sprite facing the
		// camera, so this bomb appears as its item rather than as a custom model; its type bound
		// requires the entity to supply an item, which the compiler checks. Each .get() reads the
		// registered entity type, so entity registration must be complete before this event fires,
		// which Forge ensures by running registry events first.
		event.registerEntityRenderer(MutationcraftModEntities.NECROPTOR_BOMB.get(), ThrownItemRenderer::new);
		// Pairing is by entry, not by name: the villager entity uses MutatedVillagerRenderer, and
		// several lines below work the same way (HUMAN_STAGE_1 with MutatedHumanRenderer,
		// ASSIMILATED_JOCKEY with SpiderlingRenderer, NECROPTOR with LeechRenderer). To change how
		// an entity looks, search by the constant, not by the renderer name.
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_VILLAGER.get(), MutatedVillagerRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_PILLAGER.get(), AssimilatedPillagerRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HUMAN_STAGE_1.get(), MutatedHumanRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_PIG.get(), AssimilatedPigRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_HORSE.get(), MutatedHorseRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_SPIDER.get(), AssimilatedSpiderRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_JOCKEY.get(), SpiderlingRenderer::new);
		// ASSIMILATED_PIGLIN is drawn by BruteRenderer; the renderer's name gives no hint of which
		// entity it serves, so this line is what ties the two together.
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_PIGLIN.get(), BruteRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HUMAN_STAGE_2.get(), MutantKnightRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HUMAN_STAGE_3.get(), CarnophobianMutantRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.NECROPTOR.get(), LeechRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ROTTEN_SKELETON.get(), RottenSkeletonRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.THE_INTOXICATOR.get(), TheIntoxicatorRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_WANDERING_TRADER.get(), AssimilatedWanderingTraderRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.MITER.get(), MiterRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_HUMAN.get(), AssimilatedHumanRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.DEVELOPED_ROAMER.get(), DevelopedRoamerRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_ROAMER.get(), AssimilatedRoamerRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_SHEEP.get(), AssimilatedSheepRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HAZMAT_GUARD.get(), HazmatGuardRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_COW.get(), AssimilatedCowRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_WITCH.get(), AssimilatedWitchRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.REDUCTOR.get(), ReductorRenderer::new);
		// HAZMAT_HELICOPTER is drawn by HelicopterRenderer, which is not among the Hazmat-named
		// renderers registered around it.
		event.registerEntityRenderer(MutationcraftModEntities.HAZMAT_HELICOPTER.get(), HelicopterRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_WOLF.get(), AssimilatedWolfRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HAZMAT_LEADER.get(), HazmatLeaderRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HAZMAT_FLAMETHROWER.get(), HazmatFlamethrowerRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HAZMAT_MEDIC.get(), HazmatMedicRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_FOX.get(), AssimilatedFoxRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_BEAR.get(), AssimilatedBearRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_EVOKER.get(), AssimilatedEvokerRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_VEX.get(), AssimilatedVexRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.CARNIVORAE.get(), CarnivoraeRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_DONKEY.get(), AssimilatedDonkeyRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.FLAYER.get(), FlayerRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.CORROSION_QUEEN.get(), CorrosionQueenRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.POISONED_SPIKES.get(), PoisonedSpikesRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.BLOOD_SPIKE.get(), BloodSpikeRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HUMAN_HERDER.get(), HumanHerderRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.RESENTER.get(), ResenterRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.ASSIMILATED_CREEPER.get(), AssimilatedCreeperRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.PARASITIC_RAM.get(), ParasiticRamRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.PARASITIC_ROLLER.get(), ParasiticRollerRenderer::new);
		// PARASITIC_SHOOTER maps to ParasiticBomberRenderer; moving it to another renderer means
		// editing only this line.
		event.registerEntityRenderer(MutationcraftModEntities.PARASITIC_SHOOTER.get(), ParasiticBomberRenderer::new);
		// This is the second use of ThrownItemRenderer: the poisoned orb is shown as the item the
		// entity reports, so its look follows that item rather than a model class of this mod.
		event.registerEntityRenderer(MutationcraftModEntities.POISONED_ORB.get(), ThrownItemRenderer::new);
		// Each of the three hook sizes has its own renderer class; adding another size needs both
		// a new entity constant and a new line here.
		event.registerEntityRenderer(MutationcraftModEntities.LIGHT_HOOK.get(), LightHookRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.MEDIUM_HOOK.get(), MediumHookRenderer::new);
		event.registerEntityRenderer(MutationcraftModEntities.HEAVY_HOOK.get(), HeavyHookRenderer::new);
	}
}
