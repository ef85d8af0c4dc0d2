/*
 * Overlay condition that returns true only when the entity's capability has shadowrealmoverlay
 * set, the flag the shadow realm enter and leave procedures set and clear while overlays are
 * enabled.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowrealmoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AligningSceptersUpdatedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AligningSceptersUpdatedModVariables.PlayerVariables())).shadowrealmoverlay == true) {
			return true;
		}
		return false;
	}
}
