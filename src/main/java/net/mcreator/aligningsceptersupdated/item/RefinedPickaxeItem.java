/*
 * Declares a DIAMOND-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RefinedPickaxeItem extends PickaxeItem {
	public RefinedPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
