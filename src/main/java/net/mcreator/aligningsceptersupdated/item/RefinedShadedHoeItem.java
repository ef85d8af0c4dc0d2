/*
 * Declares a DIAMOND-tier hoe with attack damage modifier -3 and attack speed modifier 0f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedShadedHoeItem extends HoeItem {
	public RefinedShadedHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
