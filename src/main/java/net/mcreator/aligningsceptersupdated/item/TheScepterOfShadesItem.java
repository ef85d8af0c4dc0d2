/*
 * Declares an item that, after the base m_6883_ runs, hands the holding entity to a procedure
 * whenever the selected flag is true. Its properties pass 1 to m_41487_.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.mcreator.aligningsceptersupdated.procedures.TheScepterOfShadesItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheScepterOfShadesItem extends Item {
	public TheScepterOfShadesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Runs the in-hand procedure on every inventory tick while this is the selected item
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only the base call runs, so a copy in any other slot triggers
		// nothing.
		if (selected)
			TheScepterOfShadesItemInHandTickProcedure.execute(entity);
	}
}
