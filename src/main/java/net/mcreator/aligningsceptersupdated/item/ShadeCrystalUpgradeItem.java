/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;

public class ShadeCrystalUpgradeItem extends Item {
	public ShadeCrystalUpgradeItem() {
		super(new Item.Properties());
	}
}
