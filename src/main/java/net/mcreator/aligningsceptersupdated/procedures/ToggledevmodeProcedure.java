package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.entity.Entity;

public class ToggledevmodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AligningSceptersUpdatedModVariables.PlayerVariables _vars = entity.getData(AligningSceptersUpdatedModVariables.PLAYER_VARIABLES);
			// Only ever sets the flag to true. Repeated calls leave developer mode on, and nothing
			// here turns it off.
			_vars.developermodeon = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
