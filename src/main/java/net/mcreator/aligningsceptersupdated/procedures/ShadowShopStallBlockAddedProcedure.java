package net.mcreator.aligningsceptersupdated.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShadowShopStallBlockAddedProcedure {
	// Runs when the shop stall is placed; no file says what it does, so it does nothing
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
