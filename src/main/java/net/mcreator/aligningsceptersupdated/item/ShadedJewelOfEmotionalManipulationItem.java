/*
 * Declares a plain item using default properties, with no overridden behaviour at all.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class ShadedJewelOfEmotionalManipulationItem extends Item {
	public ShadedJewelOfEmotionalManipulationItem() {
		super(new Item.Properties());
	}
}
