/*
 * Declares an item that adds one side effect to m_7579_: it hands the entity it is given, and that
 * entity's coordinates, to a procedure.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.mcreator.aligningsceptersupdated.procedures.FragmentedCharterPieceLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FragmentedCharterPieceItem extends Item {
	public FragmentedCharterPieceItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned unchanged, so the procedure adds an effect
		// without altering what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Acts on the hit entity, at its own position.
		FragmentedCharterPieceLivingEntityIsHitWithItemProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
