/*
 * Declares a plain item whose properties pass 1 to m_41487_, with no other behaviour.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class ScepterOfShadesShadedStoneMountedItem extends Item {
	public ScepterOfShadesShadedStoneMountedItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
