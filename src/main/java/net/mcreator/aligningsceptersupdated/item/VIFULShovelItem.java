/*
 * Declares an IRON-tier shovel with attack damage modifier 1.5f and attack speed modifier -3f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VIFULShovelItem extends ShovelItem {
	public VIFULShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
