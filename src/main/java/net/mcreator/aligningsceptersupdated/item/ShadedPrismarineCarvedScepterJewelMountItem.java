/*
 * Declares a plain item using default properties, with no overridden behaviour or extra settings.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class ShadedPrismarineCarvedScepterJewelMountItem extends Item {
	public ShadedPrismarineCarvedScepterJewelMountItem() {
		super(new Item.Properties());
	}
}
