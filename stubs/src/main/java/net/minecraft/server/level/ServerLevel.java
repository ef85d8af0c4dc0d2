// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	// dataFolder stands for the world's data directory: file name to saved tag
	public ServerLevel(ResourceKey<Level> dimension, Map<String, CompoundTag> dataFolder) {
		// No server here, so m_7654_ gives null; Minecraft's levels always belong to a server.
		this(null, dimension, dataFolder);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
