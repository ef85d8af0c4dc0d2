/*
 * On a drop, sets the same level-data flag to true that the chaos scepter's drop procedure sets.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TheScepterOfTheSeaItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
