// Stand-in for Forge's mod loader: finds the mod, constructs it and posts the loading events in the host's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** This stand-in runs as the client, so subscribers of both sides load. */
	public static final Dist DIST = Dist.CLIENT;
	private static String activeNamespace = "minecraft";
	private static String loadedModId;
	/** The mod's subscriber classes by bus. */
	private static final List<Class<?>> MOD_BUS = new ArrayList<>();
	private static final List<Class<?>> FORGE_BUS = new ArrayList<>();

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod named by META-INF/mods.toml once; later calls return its id. */
	public static synchronized String load() {
		if (loadedModId != null)
			return loadedModId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(toml);
			activeNamespace = modId;
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> modClasses = new ArrayList<>();
			for (String name : classNames(root)) {
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClasses.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(type);
			}
			if (modClasses.size() != 1)
				throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
			modClasses.get(0).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				postModBus(new RegistryEvent.Register<>(registry));
			postModBus(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			// Setup handlers run one after another on this thread, with the enqueued work straight
			// after; Forge runs the mods' setup handlers in parallel.
			postModBus(common);
			common.runEnqueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			postModBus(client);
			client.runEnqueuedWork();
			postModBus(RENDERERS);
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_()));
				postForgeBus(loading);
				// The changed builders are only kept here; Forge builds the biome anew from them.
				BIOMES_LOADED.put(biome.getRegistryName(), loading);
			}
			loadedModId = modId;
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read; Forge loads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
	}

	public static void postModBus(Object event) {
		post(MOD_BUS, event);
	}

	public static void postForgeBus(Object event) {
		post(FORGE_BUS, event);
	}

	/** Delivers the event to each static @SubscribeEvent method taking its type (and, for registry events, its registry's type). */
	private static void post(List<Class<?>> subscribers, Object event) {
		// Handlers run in class-name order, then in getDeclaredMethods order, which Java leaves
		// unspecified; Forge's priorities and cancelling are not applied.
		for (Class<?> type : subscribers) {
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
					continue;
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && !registryTypeMatches(method.getGenericParameterTypes()[0], register.getRegistry().getRegistrySuperType()))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + type.getName() + "." + method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}

	private static boolean registryTypeMatches(Type parameter, Class<?> registryType) {
		// A raw Register parameter never matches here, whereas Forge's bus passes such a handler
		// the events of every registry.
		if (!(parameter instanceof ParameterizedType parameterized))
			return false;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return argument == registryType;
	}

	/** The renderer registration, kept so what it built can be read. */
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/** The entity renderers the mod registered, each built once, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return RENDERERS.renderers();
	}

	/** Each biome's loading event after every handler ran: the features and spawns the biome collected, by biome id. */
	private static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES_LOADED = new LinkedHashMap<>();

	public static BiomeLoadingEvent biomeLoaded(ResourceLocation biome) {
		return BIOMES_LOADED.get(biome);
	}
}
