package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheShadowRealmPlayerEntersDimensionProcedure {
	/**
	 * Sets shadowrealmoverlay to true only while overlaysenabled is true. An entity without the
	 * capability is skipped, and the sync runs inside the same callback.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((AligningSceptersUpdatedModVariables.WorldVariables.get(world).overlaysenabled) == true) {
			{
				boolean _setval = true;
				entity.getCapability(AligningSceptersUpdatedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shadowrealmoverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
