/*
 * On a hit, places the default state of Blocks.f_49990_ in two identical 13-block patterns, one at
 * height y and one at y+4, for 26 blocks in all. The origin column and heights y+1 to y+3 are
 * never touched, and existing blocks are overwritten without any check.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheScepterOfTheSeaLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lower layer: one arm runs x+1 to x+4 at z and the other runs z+1 to z+4 at x. For a hit
		// at (100, 64, 200) these are (101..104, 200) and (100, 201..204), all at y 64. Flag 3
		// notifies neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 4), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_49990_.m_49966_(), 3);
		// Upper layer at y+4 repeats the same arms in reverse order; the example hit gives y 68.
		world.m_7731_(BlockPos.m_274561_(x + 4, y + 4, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 4, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 4), Blocks.f_49990_.m_49966_(), 3);
		// The lower and upper fill blocks are interleaved below: (x+1, z+2), (x+2, z+2), (x+2,
		// z+3), (x+1, z+4) and (x+2, z+4) on each layer.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 3), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 4), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 4), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 4), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 4, z + 4), Blocks.f_49990_.m_49966_(), 3);
	}
}
