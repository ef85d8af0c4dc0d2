/*
 * Declares a bucket item for the SOULIUM fluid. Passing the registry object defers the fluid
 * lookup, and its properties also pass 1 to m_41487_.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SouliumItem extends BucketItem {
	public SouliumItem() {
		// Empties back to a plain bucket.
		super(AligningSceptersUpdatedModFluids.SOULIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
