// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

/**
 * Holds a Random but has no methods, unlike Minecraft's RandomSource interface, which offers
 * nextInt and its other draws.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}
}
