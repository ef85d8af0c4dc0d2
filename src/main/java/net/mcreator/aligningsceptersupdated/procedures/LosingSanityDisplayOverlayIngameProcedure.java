/*
 * Overlay condition that returns true when the living entity's SANITY attribute value is 19 or
 * less. An entity that is not living or lacks the attribute counts as 0 and so also returns true;
 * a null entity returns false.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LosingSanityDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(AligningSceptersUpdatedModAttributes.SANITY.get()))
				? _livEnt.m_21051_(AligningSceptersUpdatedModAttributes.SANITY.get()).m_22135_()
				: 0) <= 19) {
			return true;
		}
		return false;
	}
}
