/*
 * On a drop, sets the world variables nightmarespellcasted and scepterofchaosisnotbroken to true,
 * then sets a flag on the level data to true. Each write fetches WorldVariables again and is
 * followed by syncData, so the change reaches clients before the next one.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScepterOfChaosItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			AligningSceptersUpdatedModVariables.WorldVariables.get(world).nightmarespellcasted = _setval;
			AligningSceptersUpdatedModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = true;
			AligningSceptersUpdatedModVariables.WorldVariables.get(world).scepterofchaosisnotbroken = _setval;
			AligningSceptersUpdatedModVariables.WorldVariables.get(world).syncData(world);
		}
		// The same level-data call that the sea scepter's drop procedure makes.
		world.m_6106_().m_5565_(true);
	}
}
