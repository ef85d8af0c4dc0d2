/*
 * Declares a bucket item for the RIFTIONIUM fluid. The registry object itself is passed, so the
 * fluid is looked up lazily rather than at construction. Its properties also pass 1 to m_41487_.
 */
package net.mcreator.aligningsceptersupdated.item;

import net.mcreator.aligningsceptersupdated.init.AligningSceptersUpdatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RiftioniumItem extends BucketItem {
	public RiftioniumItem() {
		// Empties back to a plain bucket.
		super(AligningSceptersUpdatedModFluids.RIFTIONIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
