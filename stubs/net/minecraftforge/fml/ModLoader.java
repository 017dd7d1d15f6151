// Stand-in for Forge 45 (Minecraft 1.19.4), which no registry serves: only what the mod calls, doing plain work.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the one mod on the class path: reads its META-INF/mods.toml, constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes on their bus, then posts the loading events in Forge's order. The client part runs only
 * when loaded as the client.
 */
public class ModLoader {
	private static List<Class<?>> subscribers;
	private static boolean clientLoaded;

	public static synchronized void load(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (subscribers == null) {
			String modid = readModId();
			subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (Class<?> type : scanModClasses()) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modid + "\") class found");
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct " + modClass, e);
			}
			register(Dist.DEDICATED_SERVER, modBus);
			RegisterEvent.postAll(modBus);
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			// Queued work runs right after the post on the calling thread, and the futures handed
			// out by enqueueWork are never completed here, unlike Forge's.
			setup.runQueuedWork();
			modBus.post(new CreativeModeTabEvent.Register());
			for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			}
		}
		if (dist == Dist.CLIENT && !clientLoaded) {
			clientLoaded = true;
			register(Dist.CLIENT, modBus);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private static void register(Dist dist, IEventBus modBus) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> dists = Arrays.asList(subscriber.value());
			// Here a subscriber that lists DEDICATED_SERVER is registered on every side, and one
			// that omits it only on the client load, while Forge registers a subscriber only when
			// its list contains the running side.
			boolean clientOnly = !dists.contains(Dist.DEDICATED_SERVER);
			if (clientOnly != (dist == Dist.CLIENT))
				continue;
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml not found on the class path");
			// This stub takes the first modId match of a regex over the raw text, while Forge
			// parses the TOML and loads each mod entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scanModClasses() {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
		return classes;
	}
}
