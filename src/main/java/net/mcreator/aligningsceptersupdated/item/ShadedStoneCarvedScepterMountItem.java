/*
 * Declares a plain item using default properties, with no overridden behaviour at all.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class ShadedStoneCarvedScepterMountItem extends Item {
	public ShadedStoneCarvedScepterMountItem() {
		super(new Item.Properties());
	}
}
