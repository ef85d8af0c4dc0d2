/*
 * Declares an IRON-tier hoe with attack damage modifier -2 and attack speed modifier -1f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VIFULHoeItem extends HoeItem {
	public VIFULHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
