/*
 * Declares a plain item whose properties pass 1 to m_41487_ and add no behaviour.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class AncientScepterOfShadesItem extends Item {
	public AncientScepterOfShadesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
