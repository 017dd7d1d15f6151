/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge event bus and attaches each content registry to the mod event bus. queueServerWork stores
 * a Runnable with a tick count in a static queue, and tick counts every entry down once per server
 * tick and runs those that reach zero.
 */
package net.mcreator.mutationcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.mutationcraft.init.MutationcraftModBlocks;
import net.mcreator.mutationcraft.init.MutationcraftModEntities;
import net.mcreator.mutationcraft.init.MutationcraftModItems;
import net.mcreator.mutationcraft.init.MutationcraftModMobEffects;
import net.mcreator.mutationcraft.init.MutationcraftModPaintings;
import net.mcreator.mutationcraft.init.MutationcraftModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutationcraft")
public class MutationcraftMod {
	public static final String MODID = "mutationcraft";

	public MutationcraftMod() {
		// Registering this instance is what makes Forge deliver ServerTickEvent to the non-static
		// tick method; without it queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutationcraftModSounds.REGISTRY.register(bus);
		MutationcraftModBlocks.REGISTRY.register(bus);
		MutationcraftModItems.REGISTRY.register(bus);
		MutationcraftModEntities.REGISTRY.register(bus);
		MutationcraftModMobEffects.REGISTRY.register(bus);
		MutationcraftModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and the value is changed in place each
	 * tick; the concurrent queue lets work be added while the server thread iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END, so checking the phase keeps the countdown
		// to one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only exact equality fires. Example: queueServerWork(3, r) counts 2, 1, 0 over
				// three END phases and runs r on the third.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is first counted down
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
