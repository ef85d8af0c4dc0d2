// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	private static final int PLAIN_GRASS = 0x91BD59;

	public static int m_46415_(double temperature, double downfall) {
		// Ignores climate; Minecraft samples a colour map.
		return PLAIN_GRASS;
	}
}
