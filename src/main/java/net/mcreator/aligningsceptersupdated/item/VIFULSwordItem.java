/*
 * Declares an IRON-tier sword with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VIFULSwordItem extends SwordItem {
	public VIFULSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
