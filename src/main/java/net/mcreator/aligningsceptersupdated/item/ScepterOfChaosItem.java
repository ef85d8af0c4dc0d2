/*
 * Declares an item that runs a procedure with the player's level when a player drops it, then lets
 * the drop go ahead. Its properties pass 1 to m_41487_.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.mcreator.aligningsceptersupdated.procedures.ScepterOfChaosItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScepterOfChaosItem extends Item {
	public ScepterOfChaosItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Only the level from m_9236_ is passed, so the procedure gets no position, player or item
		// stack.
		ScepterOfChaosItemIsDroppedByPlayerProcedure.execute(entity.m_9236_());
		// true lets the drop happen.
		return true;
	}
}
