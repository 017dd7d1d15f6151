// Stand-in for Forge 45 (Minecraft 1.19.4), which no registry serves: only what the mod calls, doing plain work.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public static void postAll(net.minecraftforge.eventbus.api.IEventBus bus) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			bus.post(new RegisterEvent((ForgeRegistry<?>) registry));
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
