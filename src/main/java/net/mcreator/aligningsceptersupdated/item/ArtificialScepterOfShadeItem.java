/*
 * Declares a plain item whose properties pass 1 to m_41487_ and add nothing more.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class ArtificialScepterOfShadeItem extends Item {
	public ArtificialScepterOfShadeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
