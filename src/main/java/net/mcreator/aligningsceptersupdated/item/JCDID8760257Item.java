/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class JCDID8760257Item extends Item {
	public JCDID8760257Item() {
		super(new Item.Properties());
	}
}
