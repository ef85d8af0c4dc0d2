/*
 * Tells the in-game overlay whether to show the nightmare effect: true only when the world flags
 * nightmarespellcasted and scepterofchaosisnotbroken are both set.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NightmareeffectDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AligningSceptersUpdatedModVariables.WorldVariables.get(world).nightmarespellcasted && AligningSceptersUpdatedModVariables.WorldVariables.get(world).scepterofchaosisnotbroken) {
			return true;
		}
		return false;
	}
}
