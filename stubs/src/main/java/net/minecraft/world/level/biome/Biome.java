// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	// The stand-in's levels are all one biome, with the plains' colours
	public static final Biome PLAINS = new Biome(7907327, 4159204);
	private final int skyColor;
	private final int waterColor;

	public Biome(int skyColor, int waterColor) {
		this.skyColor = skyColor;
		this.waterColor = waterColor;
	}

	public int m_47463_() {
		return skyColor;
	}

	// The grass colour map at the plains' climate (temperature 0.8, downfall 0.4)
	public int m_47477_(double x, double z) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}

	public int m_47560_() {
		return waterColor;
	}
}
