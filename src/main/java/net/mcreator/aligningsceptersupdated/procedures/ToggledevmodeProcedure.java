/*
 * Switches developer mode on in an entity's player variables and syncs them; it never switches it
 * off.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.entity.Entity;

public class ToggledevmodeProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Entities without the player-variables capability are skipped silently.
			entity.getCapability(AligningSceptersUpdatedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.developermodeon = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
