// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	// The stand-in tints only inside a level
	private static Biome biome(BlockAndTintGetter level, BlockPos pos) {
		// Only this position's biome; Minecraft blends tints over nearby biomes.
		return ((LevelReader) level).m_204166_(pos).m_203334_();
	}

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return biome(level, pos).m_47477_(pos.m_123341_(), pos.m_123343_());
	}

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return biome(level, pos).m_47560_();
	}
}
