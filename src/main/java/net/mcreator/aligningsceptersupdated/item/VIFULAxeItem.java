/*
 * Declares an IRON-tier axe with attack damage modifier 6f and attack speed modifier -3.1f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VIFULAxeItem extends AxeItem {
	public VIFULAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
