// Host stand-in (Minecraft/Forge): the loader. It loads the mod as Forge does and, run as a program, prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostLoader {
	public static String modId;
	private static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		List<Class<?>> classes = new ArrayList<>();
		for (String path : resources("", ".class"))
			classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, HostLoader.class.getClassLoader()));
		// Only the first @Mod class found is loaded; Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		ForgeRegistry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Applied once here, before common setup; Forge applies biome modifiers when a server
		// starts.
		BiomeModifier.applyAll();
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client events are posted on every run; Forge posts them only on the physical client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new FMLClientSetupEvent());
		server = new MinecraftServer();
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers run, then their queued work, all on this thread; Forge dispatches this event to
		// mods in parallel.
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Paths, relative to the classpath roots, of the resources under folder whose names end with suffix; "" is the mod's own root. */
	public static List<String> resources(String folder, String suffix) throws IOException, URISyntaxException {
		List<String> found = new ArrayList<>();
		String probe = folder.isEmpty() ? "META-INF/mods.toml" : folder;
		for (URL url : Collections.list(HostLoader.class.getClassLoader().getResources(probe))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith(folder) && n.endsWith(suffix)).forEach(found::add);
				continue;
			}
			Path root = Path.of(url.toURI());
			for (int i = Path.of(probe).getNameCount(); i > 0; i--)
				root = root.getParent();
			Path top = root;
			try (Stream<Path> files = Files.walk(top.resolve(folder))) {
				files.filter(p -> p.toString().endsWith(suffix)).map(p -> top.relativize(p).toString().replace('\\', '/')).sorted().forEach(found::add);
			}
		}
		return found;
	}

	/** The JSON file data/<ns>/<folder>/<path>.json of id on the classpath, or null where there is none. */
	public static JsonObject data(String folder, ResourceLocation id) {
		InputStream in = HostLoader.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			long count = registry.getValues().stream().filter(v -> key(registry, v).m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
		}
		long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals(modId)).count();
		System.out.println("  block items: " + blockItems);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count();
			Item icon = tab.m_40787_().m_41720_();
			System.out.println("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(icon) + ", " + items + " items");
		}
		System.out.println("levels: " + server.levels.keySet());
	}

	private static <V> ResourceLocation key(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
