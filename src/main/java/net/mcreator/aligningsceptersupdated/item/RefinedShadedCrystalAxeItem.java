/*
 * Declares a DIAMOND-tier axe with attack damage modifier 5f and attack speed modifier -3f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedShadedCrystalAxeItem extends AxeItem {
	public RefinedShadedCrystalAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
