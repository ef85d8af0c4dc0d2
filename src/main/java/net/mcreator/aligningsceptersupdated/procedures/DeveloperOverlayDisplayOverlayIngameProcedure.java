/*
 * Overlay display condition: returns true only when the entity's player-variables capability has
 * developermodeon set, and false for a null entity.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.entity.Entity;

public class DeveloperOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AligningSceptersUpdatedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AligningSceptersUpdatedModVariables.PlayerVariables())).developermodeon == true) {
			return true;
		}
		return false;
	}
}
