/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class WizardsWandItem extends Item {
	public WizardsWandItem() {
		super(new Item.Properties());
	}
}
