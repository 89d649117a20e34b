// Stand-in for the loader itself: constructs the mod, registers its subscribers and fires the loading events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Registries whose entries others read while they are built: these fire first, in this order. */
	private static final List<String> FIRST = List.of("neoforge:fluid_type", "minecraft:block", "minecraft:fluid", "minecraft:item");
	private static ModLoader loaded;
	private final IEventBus modBus = BusBuilder.build();
	private final String modId;
	private final MinecraftServer server = new MinecraftServer();

	private ModLoader(Class<?> modClass, String modId) throws ReflectiveOperationException {
		this.modId = modId;
		// Only a constructor taking just the IEventBus is found here; the loader also accepts ones
		// taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers(modClass))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		Registries.class.getName();
		NeoForgeRegistries.class.getName();
		Registry.all().keySet().stream().sorted(Comparator.comparingInt(key -> FIRST.contains(key.location().toString()) ? FIRST.indexOf(key.location().toString()) : FIRST.size()))
				.forEach(key -> modBus.post(new RegisterEvent(key)));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		// The client then makes each entity renderer, which bakes its model layers, as the game does when it loads its resources.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers().values().forEach(provider -> provider.m_174009_(context));
		// Then the server starts: it reads the mod's data pack and has the commands registered, as the game does.
		server.loadData(modId, modClass.getClassLoader());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher()));
	}

	/**
	 * Loads the mod whose class carries {@link Mod}; later calls return the mod already loaded. As
	 * the loader finds mods through their META-INF/neoforge.mods.toml, a mod whose id no such file
	 * on the class path declares in its [[mods]] is refused.
	 */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null) {
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!declaredModIds(modClass.getClassLoader()).contains(modId))
				throw new IllegalStateException("No META-INF/neoforge.mods.toml declares the mod " + modId);
			try {
				loaded = new ModLoader(modClass, modId);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load " + modClass.getName(), e);
			}
		}
		return loaded;
	}

	private static Set<String> declaredModIds(ClassLoader classLoader) {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					List<Config> mods = new TomlParser().parse(reader).get("mods");
					mods.forEach(mod -> ids.add(mod.get("modId")));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	public String modId() {
		return modId;
	}

	/** The server the mod runs in: its advancements are the mod's, its commands those the mod registered. */
	public MinecraftServer server() {
		return server;
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** Posts an event on the mod bus, as the loader does for the client's renderer events. */
	public <T extends Event> T postModEvent(T event) {
		return modBus.post(event);
	}

	/**
	 * The @EventBusSubscriber classes in the mod class's package and below. The run is a client
	 * with its own server, so subscribers for either side are loaded.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass) throws ReflectiveOperationException {
		// The loader finds subscribers anywhere in the mod file, not only in this package and
		// below.
		String pkg = modClass.getPackageName();
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path dir = root.resolve(pkg.replace('.', '/'));
			List<String> names;
			try (Stream<Path> files = Files.walk(dir)) {
				names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader());
				// The annotation's modid is not checked here; the loader skips a subscriber that
				// names another mod.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					found.add(type);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not list the classes of " + pkg, e);
		}
		return found;
	}
}
