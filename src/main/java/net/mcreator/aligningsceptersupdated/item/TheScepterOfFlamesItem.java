/*
 * Declares a plain item whose properties pass 1 to m_41487_, nothing else.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class TheScepterOfFlamesItem extends Item {
	public TheScepterOfFlamesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
