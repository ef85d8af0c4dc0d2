/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class IronScepterStaffItem extends Item {
	public IronScepterStaffItem() {
		super(new Item.Properties());
	}
}
