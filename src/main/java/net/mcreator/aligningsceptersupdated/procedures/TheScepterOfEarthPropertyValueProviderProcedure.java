/*
 * Item property value: 1 when the entity is a player whose inventory contains a stack matching
 * Items.f_42499_, and 0 otherwise, including for null entities and non-players.
 */
package net.mcreator.aligningsceptersupdated.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TheScepterOfEarthPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42499_)) : false) {
			return 1;
		}
		return 0;
	}
}
