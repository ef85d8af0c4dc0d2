// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: the grass colour for a temperature and downfall.
// The game reads it from its grass colour map texture; the stand-in has no textures, so its map is one plain grass green.
package net.minecraft.world.level;

public class GrassColor {
	private static final int PLAIN_GRASS = 0x91BD59;

	public static int m_46415_(double temperature, double downfall) {
		return PLAIN_GRASS;
	}
}
