/*
 * Declares an item with two hooks. m_7579_ passes the level and coordinates of the entity it is
 * given to one procedure. A player dropping it passes only that player's level to another, after
 * which the drop is allowed.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.mcreator.aligningsceptersupdated.procedures.TheScepterOfTheSeaItemIsDroppedByPlayerProcedure;
import net.mcreator.aligningsceptersupdated.procedures.TheScepterOfTheSeaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheScepterOfTheSeaItem extends Item {
	public TheScepterOfTheSeaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved before the procedure runs and returned as is, so the procedure
		// cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs at the hit entity's position.
		TheScepterOfTheSeaLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Unlike the hit hook, this passes no coordinates, so the procedure learns only which
		// level the dropping player is in.
		TheScepterOfTheSeaItemIsDroppedByPlayerProcedure.execute(entity.m_9236_());
		// true lets the drop happen.
		return true;
	}
}
