package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.network.AligningSceptersUpdatedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheShadowRealmPlayerLeavesDimensionProcedure {
	/**
	 * Clears shadowrealmoverlay only while overlaysenabled is true, the same test as entering.
	 * An entity without the capability is left unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AligningSceptersUpdatedModVariables.WorldVariables.get(world).overlaysenabled) {
			{
				boolean _setval = false;
				entity.getCapability(AligningSceptersUpdatedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shadowrealmoverlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
