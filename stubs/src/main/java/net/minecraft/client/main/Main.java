// Stand-in for Minecraft's net.minecraft.client.main.Main: loads the mod as the host does and prints what it registered; no game loop.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String MODID = "aligning_scepters_updated";

	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded " + MODID + " in a level with one player; registered:");
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
			if (count > 0)
				System.out.println("  " + name.m_135815_() + ": " + count);
		});
		System.out.println("  key mappings: " + ModLoader.KEY_MAPPINGS.size());
		System.out.println("  commands: " + ModLoader.COMMANDS.m_82094_().getRoots().size());
		System.out.println("  entity renderers: " + ModLoader.ENTITY_RENDERERS.size());
		System.out.println("  model layers: " + ModLoader.LAYER_DEFINITIONS.size());
		System.out.println("  particle providers: " + ModLoader.PARTICLE_PROVIDERS.size());
		ModLoader.TAB_CONTENTS.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("  entries in tab " + tab.m_135782_() + ": " + entries.size());
		});
	}
}
