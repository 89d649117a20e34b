// Stand-in for the game's ServerLevel: the server's copy of a dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(ResourceKey<Level> dimension) {
		this(null, dimension);
	}

	/** A level of the given server; the one-argument level belongs to no server. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Decorates the chunk as the game does with the features its server's biome modifiers add to
	 * this dimension: each placed feature in step order, from the chunk's corner at the level's
	 * bottom, with the level's random. A level of no server has no modifiers.
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		if (server != null)
			for (PlacedFeature feature : server.features(m_46472_()))
				feature.place(this, null, m_213780_(), new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
