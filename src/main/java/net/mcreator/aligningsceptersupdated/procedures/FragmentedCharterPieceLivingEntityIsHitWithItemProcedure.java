/*
 * On a hit, moves the entity to the given coordinates each multiplied by one million, so (10, 64,
 * -3) becomes (1e7, 6.4e7, -3e6).
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FragmentedCharterPieceLivingEntityIsHitWithItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x * 1e6, y * 1e6, z * 1e6);
			// A ServerPlayer is also moved through its connection, with its current yaw and pitch
			// passed unchanged.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x * 1e6, y * 1e6, z * 1e6, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
