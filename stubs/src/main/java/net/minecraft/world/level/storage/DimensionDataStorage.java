// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> dataFolder;

	public DimensionDataStorage(Map<String, CompoundTag> dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> dataFolder.containsKey(n) ? load.apply(dataFolder.get(n).m_128469_("data")) : create.get());
	}

	// Writes every dirty data to its file, as {data: ...}
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				// Unlike the game, no data version is stored beside data, and each file is only a
				// map entry.
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				dataFolder.put(name, file);
				data.m_77760_(false);
			}
		});
	}
}
