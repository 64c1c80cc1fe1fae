// Stand-in for the game's MinecraftServer: the overworld plus one level per dimension data file on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** Makes the overworld and a level for each data/<namespace>/dimension/<path>.json found in a class path folder. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path root = Paths.get(data.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					// Only a json file directly inside a dimension folder counts: relative to
					// data, ns/dimension/x.json has three names and gives the level ns:x, while
					// the game's data packs also read files in subfolders there.
					List<Path> dimensions = files.filter(p -> root.relativize(p).getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).sorted().toList();
					for (Path file : dimensions) {
						String name = file.getFileName().toString();
						ResourceLocation id = new ResourceLocation(root.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
						levels.putIfAbsent(key, new ServerLevel(this, key));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The server this stand-in runs, made on first use. */
	public static synchronized MinecraftServer current() {
		if (current == null)
			current = new MinecraftServer();
		return current;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
