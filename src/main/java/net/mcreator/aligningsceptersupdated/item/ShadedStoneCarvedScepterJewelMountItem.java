/*
 * Declares a plain item using default properties, with no overridden behaviour at all.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class ShadedStoneCarvedScepterJewelMountItem extends Item {
	public ShadedStoneCarvedScepterJewelMountItem() {
		super(new Item.Properties());
	}
}
