// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private final Set<T> members = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "/" + location, k -> new TagKey<>(location));
	}

	// Stand-in only: the values in this tag
	public Set<T> members() {
		return members;
	}
}
