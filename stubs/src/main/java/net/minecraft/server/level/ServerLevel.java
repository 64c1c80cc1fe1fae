// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private net.minecraft.server.MinecraftServer server;

	public ServerLevel(net.minecraft.server.MinecraftServer server, ResourceKey<Level> dimension) {
		this(dimension);
		this.server = server;
	}

	/** The server holding this level; a level made on its own belongs to the running server. */
	public net.minecraft.server.MinecraftServer m_142572_() {
		return server != null ? server : net.minecraft.server.MinecraftServer.current();
	}

	/** This level's structure manager (the game has one per server; here each level has its own, so placements stay apart). */
	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return structureManager;
	}
}
