// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import java.util.HashMap;
import java.util.Map;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> f_117825_ = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		f_117825_.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// No generic properties; Minecraft checks shared ones like damage first.
		return f_117825_.getOrDefault(item, Map.of()).get(name);
	}
}
