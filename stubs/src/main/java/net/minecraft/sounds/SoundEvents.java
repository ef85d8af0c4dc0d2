// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: registers the vanilla sounds the mod looks up by id
// under minecraft: ids when this class loads.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		register("block.crop.break");
	}

	private static void register(String name) {
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
