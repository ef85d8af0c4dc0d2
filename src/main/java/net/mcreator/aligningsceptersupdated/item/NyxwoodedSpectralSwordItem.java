/*
 * Declares a DIAMOND-tier sword with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NyxwoodedSpectralSwordItem extends SwordItem {
	public NyxwoodedSpectralSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
